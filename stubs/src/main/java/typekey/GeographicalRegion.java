// Stand-in for the host's GeographicalRegion typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class GeographicalRegion extends TypeKeyBase
{
  public static final GeographicalRegion TC_AUSTRALIA_NZ = new GeographicalRegion( "australia_nz" );
  public static final GeographicalRegion TC_WORLDWIDE_EX_US_CA = new GeographicalRegion( "worldwide_ex_us_ca" );

  GeographicalRegion( String code )
  {
    super( code );
  }
}
