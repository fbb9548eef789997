// Stand-in for the host's AddressType typelist.
package typekey;

import gw.entity.TypeKeyBase;

/**
 * Host typelist has more codes.
 */
public class AddressType extends TypeKeyBase
{
  public static final AddressType TC_BUSINESS = new AddressType( "business" );
  public static final AddressType TC_HOME = new AddressType( "home" );

  AddressType( String code )
  {
    super( code );
  }
}
