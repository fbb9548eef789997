// Stand-in for the host's CompensabilityDecision typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CompensabilityDecision extends TypeKeyBase
{
  CompensabilityDecision( String code )
  {
    super( code );
  }
}
