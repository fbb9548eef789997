// Stand-in for the host's ServiceRequestMetricLimitType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestMetricLimitType extends TypeKeyBase
{
  public static final ServiceRequestMetricLimitType TC_NOOFFSET = new ServiceRequestMetricLimitType( "nooffset" );

  ServiceRequestMetricLimitType( String code )
  {
    super( code );
  }
}
