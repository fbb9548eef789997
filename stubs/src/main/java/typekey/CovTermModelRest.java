// Stand-in for the host's CovTermModelRest typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CovTermModelRest extends TypeKeyBase
{
  public static final CovTermModelRest TC_ACC = new CovTermModelRest( "acc" );
  public static final CovTermModelRest TC_EXP = new CovTermModelRest( "exp" );
  public static final CovTermModelRest TC_MED = new CovTermModelRest( "med" );
  public static final CovTermModelRest TC_PER = new CovTermModelRest( "per" );
  public static final CovTermModelRest TC_PIP_DEATH = new CovTermModelRest( "pip_death" );
  public static final CovTermModelRest TC_PIP_SERVICES = new CovTermModelRest( "pip_services" );

  CovTermModelRest( String code )
  {
    super( code );
  }
}
