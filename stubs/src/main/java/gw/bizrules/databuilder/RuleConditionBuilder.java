// Stand-in for the host rules engine's rule condition: a condition type (none = simple, lines ANDed; advanced; always true) and numbered lines, kept as data.
package gw.bizrules.databuilder;

import java.util.ArrayList;
import java.util.List;

import typekey.RuleConditionType;
import typekey.RuleOperator;

public class RuleConditionBuilder
{
  private RuleConditionType type;
  private final List<RuleConditionLineBuilder> lines = new ArrayList<>();

  public RuleConditionBuilder withRuleConditionType( RuleConditionType v ) { type = v; return this; }
  public RuleConditionBuilder addRuleConditionLine( String left, RuleOperator operator, String right ) { return addRuleConditionLine( left, operator, ExpressionFragmentBuilders.forCodeExpression( right ) ); }
  public RuleConditionBuilder addRuleConditionLine( String left, RuleOperator operator, ExpressionFragmentBuilder right ) { return addRuleConditionLine( ExpressionFragmentBuilders.forCodeExpression( left ), operator, right ); }
  public RuleConditionBuilder addRuleConditionLine( ExpressionFragmentBuilder left, RuleOperator operator, ExpressionFragmentBuilder right ) { return addRuleConditionLine( new RuleConditionLineBuilder().withLeftOperand( left ).withOperator( operator ).withRightOperand( right ) ); }
  public RuleConditionBuilder addTrueFalseRuleConditionLine( String left, RuleOperator operator ) { return addRuleConditionLine( new RuleConditionLineBuilder().withLeftOperand( left ).withOperator( operator ) ); }
  public RuleConditionBuilder addRuleConditionLine( RuleConditionLineBuilder line ) { lines.add( line.numberedFrom( lines.size() ) ); return this; }

  /** Always true: no lines. Otherwise at least one line, each complete, and brackets that never close more than is open and all close by the end. */
  public List<String> getProblems()
  {
    List<String> problems = new ArrayList<>();
    boolean alwaysTrue = type == RuleConditionType.TC_ALWAYSTRUE;
    if( alwaysTrue != lines.isEmpty() ) problems.add( alwaysTrue ? "an always-true condition with lines" : "a condition without lines" );
    int open = 0;
    for( int i = 0; i < lines.size(); i++ )
    {
      problems.addAll( lines.get( i ).getProblems( i, type == RuleConditionType.TC_ADVANCED ) );
      open += lines.get( i ).opens() - lines.get( i ).closes();
      if( open < 0 ) problems.add( "line " + i + " closes a bracket that is not open" );
    }
    if( open > 0 ) problems.add( open + " bracket(s) left open" );
    return problems;
  }

  public String toString() { return ( type == null ? "simple" : type.getCode() ) + lines; }
}
