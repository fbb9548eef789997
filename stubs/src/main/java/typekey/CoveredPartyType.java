// Stand-in for the host's CoveredPartyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CoveredPartyType extends TypeKeyBase
{
  public static final CoveredPartyType TC_ADDINSURED = new CoveredPartyType( "addinsured" );

  CoveredPartyType( String code )
  {
    super( code );
  }
}
