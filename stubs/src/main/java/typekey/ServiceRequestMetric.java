// Stand-in for the host's ServiceRequestMetric typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestMetric extends TypeKeyBase
{
  ServiceRequestMetric( String code )
  {
    super( code );
  }
}
