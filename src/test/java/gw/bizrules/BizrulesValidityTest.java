package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.bizrules.databuilder.RuleConditionBuilder;

import org.junit.Test;

import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.TriggeringPointKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The check every rule set makes after committing a rule (isRuleValid): it passes a rule that can
 * run and names one that cannot, or null when there is no rule.
 */
public class BizrulesValidityTest
{
  /** A rule with a name, context, trigger and condition; it can run once it has a command. */
  private static ActivityRuleBuilder rule( String name )
  {
    return new ActivityRuleBuilder().withName( name ).withRuleContextDefinitionKey( RuleContextDefinitionKey.TC_CLAIM )
        .withTriggeringPointKey( TriggeringPointKey.TC_UPDATE )
        .withRuleCondition( new RuleConditionBuilder().addTrueFalseRuleConditionLine( "claim.FirstAndFinal", RuleOperator.TC_ISFALSE ) );
  }

  /** The message isRuleValid gives for the committed head, or null when the rule passes. */
  private static String check( ActivityRuleBuilder rule )
  {
    // Every call commits a head with the same global rule ID, "validity-test".
    RuleHead head = new ActivityRuleHeadBuilder().withGlobalRuleID( "validity-test" ).withRule( rule ).createAndCommit();
    return message( head );
  }

  private static String message( RuleHead head )
  {
    try
    {
      // An invalid rule is reported by IllegalStateException. Any other exception fails the test.
      DefaultAbstractBizrulesBase.isRuleValid( head );
      return null;
    }
    catch( IllegalStateException e )
    {
      return e.getMessage();
    }
  }

  @Test
  public void passesARuleThatCanRunAndNamesOneThatCannot()
  {
    // The added command is the only difference from the "V-command" rule below.
    assertNull( check( rule( "V-complete" ).addRuleCommandDefinition(
        new GenerateActivityCommandDefinitionBuilder( "general_reminder" ).withOrderNumber( 0 ).createCommandDefinition() ) ) );
    assertEquals( "Bizrules V-command is not valid", check( rule( "V-command" ) ) );
    // check(null) commits a head with no rule, while message(null) passes no head at all. Both
    // give the same message.
    assertEquals( "Bizrules null is not valid", check( null ) );
    assertEquals( "Bizrules null is not valid", message( null ) );
  }
}
