// Stand-in for the host's PhoneCountryCode typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PhoneCountryCode extends TypeKeyBase
{
  public static final PhoneCountryCode TC_US = new PhoneCountryCode( "us" );

  PhoneCountryCode( String code )
  {
    super( code );
  }
}
