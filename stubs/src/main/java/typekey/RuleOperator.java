// Stand-in for the host's RuleOperator typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RuleOperator extends TypeKeyBase
{
  public static final RuleOperator TC_CONTAINS = new RuleOperator( "contains" );
  public static final RuleOperator TC_DOESNOTCONTAIN = new RuleOperator( "doesnotcontain" );
  public static final RuleOperator TC_EQUALS = new RuleOperator( "equals" );
  public static final RuleOperator TC_GREATERTHAN = new RuleOperator( "greaterthan" );
  public static final RuleOperator TC_GREATERTHANOREQUAL = new RuleOperator( "greaterthanorequal" );
  public static final RuleOperator TC_ISFALSE = new RuleOperator( "isfalse" );
  public static final RuleOperator TC_ISTRUE = new RuleOperator( "istrue" );
  public static final RuleOperator TC_NOTEQUALS = new RuleOperator( "notequals" );

  RuleOperator( String code ) { super( code ); }
}
