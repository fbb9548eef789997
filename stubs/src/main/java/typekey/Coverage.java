// Stand-in for the host's Coverage typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Coverage extends TypeKeyBase
{
  public static final Coverage TC_VEHICLECOVERAGE = new Coverage( "vehiclecoverage" );

  Coverage( String code )
  {
    super( code );
  }
}
