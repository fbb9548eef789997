// Stand-in for the host's RuleStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RuleStatus extends TypeKeyBase
{
  public static final RuleStatus TC_STAGED = new RuleStatus( "staged" );

  RuleStatus( String code ) { super( code ); }
}
