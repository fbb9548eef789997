// Stand-in for the host's ContactTagType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ContactTagType extends TypeKeyBase
{
  public static final ContactTagType TC_VENDOR = new ContactTagType( "vendor" );
  public static final ContactTagType TC_CLIENT = new ContactTagType( "client" );

  ContactTagType( String code )
  {
    super( code );
  }
}
