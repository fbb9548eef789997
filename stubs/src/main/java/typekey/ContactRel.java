// Stand-in for the host's ContactRel typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContactRel extends TypeKeyBase
{
  ContactRel( String code ) { super( code ); }

  public static ContactRel get( String code ) { return get( ContactRel.class, code ); }
}
