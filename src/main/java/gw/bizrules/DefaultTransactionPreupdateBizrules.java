/*
 * Seeds two staged business rules that raise an activity when a check or a recovery is moved to
 * the Denied status during an update. createRules runs the two builders in turn. Each builder
 * reads an activity pattern's description and prefixes it to a localized detail text that carries
 * template placeholders. It then builds a rule head with its condition lines and a
 * generate-activity command, commits it, and hands the result to the inherited isRuleValid. The
 * two builders differ only in entity path, pattern code, context key, assignee loader and
 * identifiers.
 */
package gw.bizrules;

import entity.ActivityPattern;
import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.api.locale.DisplayKey;
import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.bizrules.databuilder.RuleConditionLineBuilder;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.CheckCreatorActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.RecoveryCreatorActivityAssigneeLoader;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.RuleStatus;
import typekey.TransactionStatus;
import typekey.TriggeringPointKey;

public class DefaultTransactionPreupdateBizrules
    extends DefaultAbstractBizrulesBase implements IGosuClassObject
{
  /**
   * Runs once when the class is loaded, before createRules or any other static member is reached.
   */
  static
  {
    Bootstrap.init();
  }

  /**
   * The check rule is built before the recovery rule, and each builder commits its own rule
   * through createAndCommit.
   */
  public static void createRules()
  {
    createTPU01000Rule();
    createTPU02000Rule();
  }

  static void createTPU01000Rule()
  {
    // A missing pattern is tolerated: a null result leaves currentDescription null, and the
    // description falls back to the details alone.
    ActivityPattern activityPattern = ActivityPattern.finder.getActivityPatternByCode( "check_denied" );
    String currentDescription = activityPattern == null ? null : activityPattern.getDescription();
    String preString;
    // Example: a pattern description "Check denied" gives "Check denied - " followed by the
    // details, while a null or empty description gives just the details with no dangling
    // separator.
    if (currentDescription != null && currentDescription.length() > 0)
    {
      preString = currentDescription + " - ";
    }
    else
    {
      preString = "";
    }
    // The "${check.PayTo}" and "${check.NetAmountDisplayValue}" arguments are ordinary Java
    // strings, so Java inserts them as literal text and resolves nothing here.
    String description = preString + DisplayKey.get( "Java.Financials.Check.Deny.Activity.DescriptionDetails", "${check.PayTo}", "${check.NetAmountDisplayValue}" );

    RuleHead newRule = new ActivityRuleHeadBuilder()
      .withGlobalRuleID( "c3f3cae0-539a-4445-97e3-391b6b80eb8d" )
      .withSystemId( "base-configuration" )
      .withStatus( RuleStatus.TC_STAGED )
      .withRule( new ActivityRuleBuilder()
	      .withName( "TPU01000 - Create Activity After Check Denial" )
	      .withDescription( "When check is denied, create notification for the check creator" )
	      .withRuleContextDefinitionKey( RuleContextDefinitionKey.TC_CHECKSETITERATIVE )
	      .withTriggeringPointKey( TriggeringPointKey.TC_UPDATE )
	      .withRuleCondition( new RuleConditionBuilder()
		      .addRuleConditionLine( new RuleConditionLineBuilder()
			      .withLeftOperand( ExpressionFragmentBuilders.forPropertyReference( "check.Status", true ) )
			      .withOperator( RuleOperator.TC_NOTEQUALS )
			      .withLineNumber( 0 )
			      .withRightOperand( "check.Status" ) )
		      .addRuleConditionLine( new RuleConditionLineBuilder()
			      .withLeftOperand( "check.Status" )
			      .withOperator( RuleOperator.TC_EQUALS )
			      .withLineNumber( 1 )
			      .withRightOperand( ExpressionFragmentBuilders.forTypeKeyExpression( TransactionStatus.TC_DENIED ) ) ) )
	      .addRuleCommandDefinition( new GenerateActivityCommandDefinitionBuilder( "check_denied" )
		      .withCheckContextParameter()
		      .withDescription( description )
		      .withAssignedTo( CheckCreatorActivityAssigneeLoader.NAME )
		      .withOrderNumber( 0 )
		      .createCommandDefinition() ) )
      .createAndCommit();
    // The committed rule is passed to the inherited isRuleValid check.
    isRuleValid( newRule );
  }

  static void createTPU02000Rule()
  {
    // Same lookup as the check rule, but using the recovery_denied pattern; a null or empty
    // description again drops the prefix.
    ActivityPattern activityPattern = ActivityPattern.finder.getActivityPatternByCode( "recovery_denied" );
    String currentDescription = activityPattern == null ? null : activityPattern.getDescription();
    String preString;
    if (currentDescription != null && currentDescription.length() > 0)
    {
      preString = currentDescription + " - ";
    }
    else
    {
      preString = "";
    }
    // Puts the recovery payer and transaction amount display value in as literal placeholders in
    // place of the check fields.
    String description = preString + DisplayKey.get( "Java.Financials.Recovery.Deny.Activity.DescriptionDetails", "${recovery.Payer}", "${recovery.TransactionAmountDisplayValue}" );
    // Mirrors TPU01000 for recoveries: the recovery-set iterative context, recovery.Status in both
    // condition lines, the recovery_denied pattern, the recovery context parameter and the
    // recovery-creator assignee loader, under its own global rule ID.
    RuleHead newRule = new ActivityRuleHeadBuilder()
      .withGlobalRuleID( "0562e67d-b151-4cbf-b596-99377032775f" )
      .withSystemId( "base-configuration" )
      .withStatus( RuleStatus.TC_STAGED )
      .withRule( new ActivityRuleBuilder()
	      .withName( "TPU02000 - Create Activity After Recovery Denial" )
	      .withDescription( "When recovery is denied, create notification for recovery creator" )
	      .withRuleContextDefinitionKey( RuleContextDefinitionKey.TC_RECOVERYSETITERATIVE )
	      .withTriggeringPointKey( TriggeringPointKey.TC_UPDATE )
	      .withRuleCondition( new RuleConditionBuilder()
		      .addRuleConditionLine( new RuleConditionLineBuilder()
			      .withLeftOperand( ExpressionFragmentBuilders.forPropertyReference( "recovery.Status", true ) )
			      .withOperator( RuleOperator.TC_NOTEQUALS )
			      .withLineNumber( 0 )
			      .withRightOperand( "recovery.Status" ) )
		      .addRuleConditionLine( new RuleConditionLineBuilder()
			      .withLeftOperand( "recovery.Status" )
			      .withOperator( RuleOperator.TC_EQUALS )
			      .withLineNumber( 1 )
			      .withRightOperand( ExpressionFragmentBuilders.forTypeKeyExpression( TransactionStatus.TC_DENIED ) ) ) )

	      .addRuleCommandDefinition( new GenerateActivityCommandDefinitionBuilder( "recovery_denied" )
		      .withRecoveryContextParameter()
		      .withDescription( description )
		      .withAssignedTo( RecoveryCreatorActivityAssigneeLoader.NAME )
		      .withOrderNumber( 0 )
		      .createCommandDefinition() ) )
      .createAndCommit();
    isRuleValid( newRule );
  }

  /**
   * Returns the runtime Gosu type of this instance through GosuRuntimeMethods.
   */
  @Override
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }

}
