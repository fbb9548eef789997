// Stand-in for the host's ReasonForUse typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ReasonForUse extends TypeKeyBase
{
  ReasonForUse( String code )
  {
    super( code );
  }
}
