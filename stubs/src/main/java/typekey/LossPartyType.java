// Stand-in for the host's LossPartyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LossPartyType extends TypeKeyBase
{
  LossPartyType( String code )
  {
    super( code );
  }
}
