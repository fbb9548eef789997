// Stand-in for the host's MetricUnit typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class MetricUnit extends TypeKeyBase
{
  MetricUnit( String code )
  {
    super( code );
  }
}
