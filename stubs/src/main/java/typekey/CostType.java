// Stand-in for the host's CostType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CostType extends TypeKeyBase
{
  public static final CostType TC_UNSPECIFIED = new CostType( "unspecified" );
  public static final CostType TC_AOEXPENSE = new CostType( "aoexpense" );
  public static final CostType TC_CLAIMCOST = new CostType( "claimcost" );

  CostType( String code ) { super( code ); }
}
