// Stand-in for the host rules engine's condition line: [boolean operator] [left brackets] left operator [right] [right brackets], numbered within its condition.
package gw.bizrules.databuilder;

import java.util.ArrayList;
import java.util.List;

import typekey.Parentheses;
import typekey.RuleBooleanOperator;
import typekey.RuleOperator;

public class RuleConditionLineBuilder
{
  private Integer lineNumber;
  private ExpressionFragmentBuilder left;
  private RuleOperator operator;
  private ExpressionFragmentBuilder right;
  private RuleBooleanOperator booleanOperator;
  private Parentheses leftParens;
  private Parentheses rightParens;

  public RuleConditionLineBuilder withLineNumber( int v ) { lineNumber = v; return this; }
  public RuleConditionLineBuilder withLeftOperand( String v ) { return withLeftOperand( ExpressionFragmentBuilders.forCodeExpression( v ) ); }
  public RuleConditionLineBuilder withLeftOperand( ExpressionFragmentBuilder v ) { left = v; return this; }
  public RuleConditionLineBuilder withOperator( RuleOperator v ) { operator = v; return this; }
  public RuleConditionLineBuilder withRightOperand( String v ) { return withRightOperand( ExpressionFragmentBuilders.forCodeExpression( v ) ); }
  public RuleConditionLineBuilder withRightOperand( ExpressionFragmentBuilder v ) { right = v; return this; }
  public RuleConditionLineBuilder withBooleanOperator( RuleBooleanOperator v ) { booleanOperator = v; return this; }
  public RuleConditionLineBuilder withLeftParens( Parentheses v ) { leftParens = v; return this; }
  public RuleConditionLineBuilder withRightParens( Parentheses v ) { rightParens = v; return this; }

  /** A line added without a number takes the next one. */
  RuleConditionLineBuilder numberedFrom( int next ) { if( lineNumber == null ) lineNumber = next; return this; }
  int opens() { return count( leftParens ); }
  int closes() { return count( rightParens ); }
  private static int count( Parentheses p ) { return p == null ? 0 : p.getCode().startsWith( "two" ) ? 2 : 1; }

  /** A complete line: numbered in place, a left operand, an operator, a right operand unless the operator is IS TRUE / IS FALSE (a contains operand for CONTAINS); brackets and OR only in an advanced condition. */
  List<String> getProblems( int index, boolean advanced )
  {
    List<String> problems = new ArrayList<>();
    String at = "line " + index + " ";
    boolean unary = operator == RuleOperator.TC_ISTRUE || operator == RuleOperator.TC_ISFALSE;
    boolean contains = operator == RuleOperator.TC_CONTAINS || operator == RuleOperator.TC_DOESNOTCONTAIN;
    if( lineNumber == null || lineNumber != index ) problems.add( at + "is numbered " + lineNumber );
    if( left == null ) problems.add( at + "has no left operand" ); else left.getProblems().forEach( p -> problems.add( at + "has " + p ) );
    if( operator == null ) problems.add( at + "has no operator" );
    if( unary && right != null ) problems.add( at + "has a right operand for " + operator );
    if( !unary && right == null ) problems.add( at + "has no right operand" );
    if( contains && !( right instanceof ContainsExpressionFragmentBuilder ) ) problems.add( at + "needs a contains operand for " + operator );
    if( !unary && right != null ) right.getProblems().forEach( p -> problems.add( at + "has " + p ) );
    if( !advanced && ( opens() + closes() > 0 || booleanOperator == RuleBooleanOperator.TC_OR ) ) problems.add( at + "has brackets or OR outside an advanced condition" );
    return problems;
  }

  public String toString()
  {
    return lineNumber + ":" + ( booleanOperator == null ? "" : booleanOperator.getCode() + " " ) + ( leftParens == null ? "" : leftParens.getCode() + " " )
        + left + " " + ( operator == null ? null : operator.getCode() ) + ( right == null ? "" : " " + right ) + ( rightParens == null ? "" : " " + rightParens.getCode() );
  }
}
