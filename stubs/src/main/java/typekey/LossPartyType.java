// Stand-in for the host's LossPartyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LossPartyType extends TypeKeyBase
{
  public static final LossPartyType TC_INSURED = new LossPartyType( "insured" );
  public static final LossPartyType TC_THIRD_PARTY = new LossPartyType( "third_party" );
  LossPartyType( String code )
  {
    super( code );
  }
}
