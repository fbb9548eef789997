package gw.bizrules;

import entity.RuleCommandDefinition;
import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.GenerateHistoryCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.ReserveCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.bizrules.databuilder.ContainsExpressionFragmentBuilder;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.bizrules.databuilder.RuleConditionLineBuilder;
import gw.pl.persistence.core.Database;

import org.junit.Test;

import typekey.CostCategory;
import typekey.CostType;
import typekey.HistoryType;
import typekey.Parentheses;
import typekey.RuleBooleanOperator;
import typekey.RuleConditionType;
import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.TriggeringPointKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The check every rule set makes after committing a rule (isRuleValid): what a rule needs to run.
 */
public class BizrulesValidityTest
{
  private static RuleCommandDefinition activity( int orderNumber )
  {
    return new GenerateActivityCommandDefinitionBuilder( "general_reminder" ).withOrderNumber( orderNumber ).createCommandDefinition();
  }

  /** A rule with everything it needs; each test takes one thing away or changes it. */
  private static ActivityRuleBuilder rule( String name, RuleConditionBuilder condition )
  {
    return new ActivityRuleBuilder().withName( name ).withRuleContextDefinitionKey( RuleContextDefinitionKey.TC_CLAIM )
        .withTriggeringPointKey( TriggeringPointKey.TC_UPDATE ).withRuleCondition( condition );
  }

  private static RuleConditionBuilder simple()
  {
    return new RuleConditionBuilder().addTrueFalseRuleConditionLine( "claim.FirstAndFinal", RuleOperator.TC_ISFALSE );
  }

  private static RuleConditionLineBuilder line( RuleBooleanOperator and, Parentheses left, String operand, Parentheses right )
  {
    return new RuleConditionLineBuilder().withBooleanOperator( and ).withLeftParens( left ).withLeftOperand( operand )
        .withOperator( RuleOperator.TC_ISTRUE ).withRightParens( right );
  }

  /** The message isRuleValid gives for the committed head, or null when the rule passes. */
  private static String check( ActivityRuleBuilder rule )
  {
    RuleHead head = new ActivityRuleHeadBuilder().withGlobalRuleID( "validity-test" ).withRule( rule ).createAndCommit();
    try
    {
      DefaultAbstractBizrulesBase.isRuleValid( head );
      return null;
    }
    catch( IllegalStateException e )
    {
      return e.getMessage();
    }
  }

  @Test
  public void aMissingHeadVersionOrRuleIsReportedAsNull()
  {
    try
    {
      DefaultAbstractBizrulesBase.isRuleValid( null );
      throw new AssertionError( "no exception" );
    }
    catch( IllegalStateException e )
    {
      assertEquals( "Bizrules null is not valid", e.getMessage() );
    }
    int before = Database.rows( RuleHead.class ).size();
    assertEquals( "Bizrules null is not valid", check( null ) );
    assertEquals( "a head without a rule is still stored", before + 1, Database.rows( RuleHead.class ).size() );
  }

  @Test
  public void aRuleNeedsNameContextTriggerConditionAndACommand()
  {
    assertNull( check( rule( "V-complete", simple() ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules null is not valid", check( rule( null, simple() ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-context is not valid", check( rule( "V-context", simple() ).withRuleContextDefinitionKey( null ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-trigger is not valid", check( rule( "V-trigger", simple() ).withTriggeringPointKey( null ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-condition is not valid", check( rule( "V-condition", null ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-command is not valid", check( rule( "V-command", simple() ) ) );
  }

  @Test
  public void conditionLinesMustBeComplete()
  {
    assertEquals( "Bizrules V-norightoperand is not valid", check( rule( "V-norightoperand", new RuleConditionBuilder()
        .addRuleConditionLine( new RuleConditionLineBuilder().withLeftOperand( "claim.State" ).withOperator( RuleOperator.TC_EQUALS ) ) )
        .addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-nooperator is not valid", check( rule( "V-nooperator", new RuleConditionBuilder()
        .addRuleConditionLine( new RuleConditionLineBuilder().withLeftOperand( "claim.State" ).withRightOperand( "null" ) ) )
        .addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-istrue is not valid", check( rule( "V-istrue", new RuleConditionBuilder()
        .addRuleConditionLine( "claim.FirstAndFinal", RuleOperator.TC_ISTRUE, "true" ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-linenumber is not valid", check( rule( "V-linenumber", new RuleConditionBuilder()
        .addRuleConditionLine( line( null, null, "claim.FirstAndFinal", null ).withLineNumber( 3 ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-nolines is not valid", check( rule( "V-nolines", new RuleConditionBuilder() ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-alwaystrue is not valid", check( rule( "V-alwaystrue", simple().withRuleConditionType( RuleConditionType.TC_ALWAYSTRUE ) )
        .addRuleCommandDefinition( activity( 0 ) ) ) );
  }

  @Test
  public void containsNeedsANestedConditionThatIsComplete()
  {
    ContainsExpressionFragmentBuilder openActivity = new ContainsExpressionFragmentBuilder().withAdditionalSymbol( "activity" )
        .withRuleCondition( new RuleConditionBuilder().addRuleConditionLine( "activity.Status", RuleOperator.TC_NOTEQUALS, "null" ) );
    assertNull( check( rule( "V-contains", new RuleConditionBuilder().addRuleConditionLine( new RuleConditionLineBuilder()
        .withLeftOperand( "claim.Activities" ).withOperator( RuleOperator.TC_CONTAINS ).withRightOperand( openActivity ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-containscode is not valid", check( rule( "V-containscode", new RuleConditionBuilder()
        .addRuleConditionLine( "claim.Activities", RuleOperator.TC_DOESNOTCONTAIN, "null" ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-containsempty is not valid", check( rule( "V-containsempty", new RuleConditionBuilder().addRuleConditionLine( new RuleConditionLineBuilder()
        .withLeftOperand( "claim.Activities" ).withOperator( RuleOperator.TC_CONTAINS )
        .withRightOperand( new ContainsExpressionFragmentBuilder().withAdditionalSymbol( "activity" ).withRuleCondition( new RuleConditionBuilder() ) ) ) )
        .addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-containsnosymbol is not valid", check( rule( "V-containsnosymbol", new RuleConditionBuilder().addRuleConditionLine( new RuleConditionLineBuilder()
        .withLeftOperand( "claim.Activities" ).withOperator( RuleOperator.TC_CONTAINS )
        .withRightOperand( new ContainsExpressionFragmentBuilder().withRuleCondition( simple() ) ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
  }

  @Test
  public void bracketsMustBalanceAndOnlyInAnAdvancedCondition()
  {
    RuleBooleanOperator and = RuleBooleanOperator.TC_AND;
    assertNull( check( rule( "V-balanced", new RuleConditionBuilder().withRuleConditionType( RuleConditionType.TC_ADVANCED )
        .addRuleConditionLine( line( null, Parentheses.TC_TWOLEFT, "claim.A", null ) )
        .addRuleConditionLine( line( and, null, "claim.B", Parentheses.TC_ONERIGHT ) )
        .addRuleConditionLine( line( RuleBooleanOperator.TC_OR, null, "claim.C", Parentheses.TC_ONERIGHT ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-leftopen is not valid", check( rule( "V-leftopen", new RuleConditionBuilder().withRuleConditionType( RuleConditionType.TC_ADVANCED )
        .addRuleConditionLine( line( null, Parentheses.TC_TWOLEFT, "claim.A", null ) )
        .addRuleConditionLine( line( and, null, "claim.B", Parentheses.TC_ONERIGHT ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-closedfirst is not valid", check( rule( "V-closedfirst", new RuleConditionBuilder().withRuleConditionType( RuleConditionType.TC_ADVANCED )
        .addRuleConditionLine( line( null, null, "claim.A", Parentheses.TC_ONERIGHT ) )
        .addRuleConditionLine( line( and, Parentheses.TC_ONELEFT, "claim.B", null ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
    assertEquals( "Bizrules V-simplebrackets is not valid", check( rule( "V-simplebrackets", new RuleConditionBuilder()
        .addRuleConditionLine( line( null, Parentheses.TC_ONELEFT, "claim.A", Parentheses.TC_ONERIGHT ) ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
  }

  @Test
  public void commandsNeedTheirRequiredParametersAndTheirOwnOrderNumbers()
  {
    GenerateHistoryCommandDefinitionBuilder history = new GenerateHistoryCommandDefinitionBuilder().withDescription( "Escalated" );
    assertEquals( "Bizrules V-historytype is not valid", check( rule( "V-historytype", simple() ).addRuleCommandDefinition( history.withOrderNumber( 0 ).createCommandDefinition() ) ) );
    assertNull( check( rule( "V-history", simple() ).addRuleCommandDefinition( history.withType( HistoryType.TC_REFERRED ).createCommandDefinition() ) ) );
    assertEquals( "Bizrules V-currency is not valid", check( rule( "V-currency", simple() ).addRuleCommandDefinition( new ReserveCommandDefinitionBuilder()
        .withCostType( CostType.TC_CLAIMCOST ).withCostCategory( CostCategory.TC_BODY ).withAmount( 100 ).withOrderNumber( 0 ).createCommandDefinition() ) ) );
    assertEquals( "Bizrules V-ordernumbers is not valid", check( rule( "V-ordernumbers", simple() ).addRuleCommandDefinition( activity( 0 ) ).addRuleCommandDefinition( activity( 0 ) ) ) );
  }
}
