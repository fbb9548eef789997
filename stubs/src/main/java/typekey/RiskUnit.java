// Stand-in for the host's RiskUnit typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RiskUnit extends TypeKeyBase
{
  public static final RiskUnit TC_TRIPRU = new RiskUnit( "tripru" );

  RiskUnit( String code )
  {
    super( code );
  }

  public static RiskUnit get( String code )
  {
    return get( RiskUnit.class, code );
  }
}
