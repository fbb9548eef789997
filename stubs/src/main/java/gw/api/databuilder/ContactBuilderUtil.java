// Stand-in for the host's contact builder helpers.
package gw.api.databuilder;

public class ContactBuilderUtil
{
  /** The contact's TaxID comes from the generator when the contact is created. */
  public static void setTaxIdGenerator( ContactBuilder builder, TaxIdGenerator generator ) { builder.set( "TaxID", generator ); }
}
