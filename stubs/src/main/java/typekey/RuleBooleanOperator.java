// Stand-in for the host's RuleBooleanOperator typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RuleBooleanOperator extends TypeKeyBase
{
  public static final RuleBooleanOperator TC_AND = new RuleBooleanOperator( "and" );
  public static final RuleBooleanOperator TC_OR = new RuleBooleanOperator( "or" );

  RuleBooleanOperator( String code ) { super( code ); }
}
