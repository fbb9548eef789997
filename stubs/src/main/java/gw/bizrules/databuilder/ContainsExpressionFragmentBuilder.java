// Stand-in for the host rules engine's contains operand: a symbol for each element and a condition on it.
package gw.bizrules.databuilder;

import java.util.List;
import java.util.stream.Collectors;

public class ContainsExpressionFragmentBuilder extends ExpressionFragmentBuilder
{
  private String symbol;
  private RuleConditionBuilder condition;

  public ContainsExpressionFragmentBuilder() { super( "CONTAINS", null, false ); }
  public ContainsExpressionFragmentBuilder withAdditionalSymbol( String v ) { symbol = v; return this; }
  public ContainsExpressionFragmentBuilder withRuleCondition( RuleConditionBuilder v ) { condition = v; return this; }
  public boolean isBlank() { return symbol == null || symbol.isBlank() || condition == null; }

  public List<String> getProblems()
  {
    return isBlank() ? List.of( "a contains operand without " + ( condition == null ? "condition" : "symbol" ) )
        : condition.getProblems().stream().map( p -> "in contains " + symbol + ": " + p ).collect( Collectors.toList() );
  }

  public String toString() { return "CONTAINS[" + symbol + ": " + condition + "]"; }
}
