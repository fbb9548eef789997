// Stand-in for the host's Country typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Country extends TypeKeyBase
{
  public static final Country TC_US = new Country( "us" );
  public static final Country TC_CA = new Country( "ca" );
  public static final Country TC_AU = new Country( "au" );
  public static final Country TC_TH = new Country( "th" );

  Country( String code )
  {
    super( code );
  }
}
