// Stand-in for the host's Jurisdiction typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Jurisdiction extends TypeKeyBase
{
  public static final Jurisdiction TC_AK = new Jurisdiction( "ak" );
  public static final Jurisdiction TC_CA = new Jurisdiction( "ca" );
  public static final Jurisdiction TC_IL = new Jurisdiction( "il" );
  public static final Jurisdiction TC_MA = new Jurisdiction( "ma" );

  Jurisdiction( String code ) { super( code ); }
}
