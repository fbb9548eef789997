// Stand-in for the host's RuleConditionType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RuleConditionType extends TypeKeyBase
{
  public static final RuleConditionType TC_ADVANCED = new RuleConditionType( "advanced" );
  public static final RuleConditionType TC_ALWAYSTRUE = new RuleConditionType( "alwaystrue" );

  RuleConditionType( String code ) { super( code ); }
}
