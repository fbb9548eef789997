// Stand-in for the host's CovTermPattern typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CovTermPattern extends TypeKeyBase
{
  public static final CovTermPattern TC_HOPIDTHEFTDEDUCTIBLE = new CovTermPattern( "hopidtheftdeductible" );
  public static final CovTermPattern TC_HOPSECTIONIDEDUCTIBLESHURRICANE = new CovTermPattern( "hopsectionideductibleshurricane" );
  public static final CovTermPattern TC_HOPSECTIONIDEDUCTIBLESOTHERPERILS = new CovTermPattern( "hopsectionideductiblesotherperils" );
  public static final CovTermPattern TC_HOPSECTIONIDEDUCTIBLESWINDSTORM = new CovTermPattern( "hopsectionideductibleswindstorm" );
  public static final CovTermPattern TC_PACOLLDEDUCTIBLE = new CovTermPattern( "pacolldeductible" );
  public static final CovTermPattern TC_PACOMPDEDUCTIBLE = new CovTermPattern( "pacompdeductible" );

  CovTermPattern( String code )
  {
    super( code );
  }
}
