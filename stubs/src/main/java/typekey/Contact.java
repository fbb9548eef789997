// Stand-in for the host's Contact typelist (the contact subtypes).
package typekey;

import gw.entity.TypeKeyBase;

public class Contact extends TypeKeyBase
{
  public static final Contact TC_AUTOREPAIRSHOP = new Contact( "autorepairshop" );

  Contact( String code ) { super( code ); }
}
