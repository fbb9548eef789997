/*
 * Builds and commits two staged exception rules in the base configuration. Each rule generates a
 * low-priority reminder activity when an open claim or exposure has no open activity assigned to
 * its owner. createRules runs the two builders in turn. Each builder assembles a rule head through
 * chained builders, commits it with createAndCommit, and then passes the head to the inherited
 * validity check. Because each rule is committed before it is checked, a failing check on the
 * second rule comes after the first rule is already committed.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.api.locale.DisplayKey;
import gw.bizrules.databuilder.ContainsExpressionFragmentBuilder;
import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.bizrules.databuilder.RuleConditionLineBuilder;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ClaimOwnerActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ExposureOwnerActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ExposureRelatedTo;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ActivityStatus;
import typekey.ClaimState;
import typekey.ExposureState;
import typekey.Priority;
import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.RuleStatus;
import typekey.TriggeringPointKey;

/**
 * Extends the shared base so the rule builders can call the inherited isRuleValid check directly.
 */
public class DefaultClaimExceptionBizrules extends DefaultAbstractBizrulesBase implements IGosuClassObject {
    static {
        // Bootstraps the runtime before any static rule creation can run, in the same way as the
        // base class.
        Bootstrap.init();
    }

    /**
     * CER02000 is built, committed and checked before CER03000 is started, so an exception from
     * the first rule stops the second from being created.
     */
    public static void createRules() {
        createCER02000Rule();
        createCER03000Rule();
    }

    /**
     * Builds the claim-level rule. Its condition holds when the claim state is open and the
     * claim's activities contain none that is both open and assigned to the claim's assigned user.
     * When the condition holds, its single command creates a low-priority general_reminder
     * activity for the claim owner, with 5 target days. For example, an open claim whose owner has
     * only closed activities matches the rule and gets one reminder.
     */
    static void createCER02000Rule() {
        // CER02000 - At least one activity for claim owner
        RuleHead CER02000Head = new ActivityRuleHeadBuilder()
            .withGlobalRuleID("eb1de201-193e-47b3-9d19-2feeaa19bad8")
            .withSystemId("base-configuration")
            .withStatus(RuleStatus.TC_STAGED)
            .withRule(
                new ActivityRuleBuilder()
                    .withName("CER02000 - At least one activity for claim owner")
                    .withDescription(
                        "Ensures that the claim owner has at least one open activity assigned to them")
                    .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
                    .withTriggeringPointKey(TriggeringPointKey.TC_EXCEPTION)
                    .withRuleCondition(
                        new RuleConditionBuilder()
                            .addRuleConditionLine(
                                "claim.State",
                                RuleOperator.TC_EQUALS,
                                ExpressionFragmentBuilders.forTypeKeyExpression(ClaimState.TC_OPEN))
                            .addRuleConditionLine(
                                new RuleConditionLineBuilder()
                                    .withLineNumber(1)
                                    .withLeftOperand("claim.Activities")
                                    .withOperator(RuleOperator.TC_DOESNOTCONTAIN)
                                    .withRightOperand(
                                        new ContainsExpressionFragmentBuilder()
                                            .withAdditionalSymbol("activity")
                                            .withRuleCondition(
                                                new RuleConditionBuilder()
                                                    .addRuleConditionLine(
                                                        "activity.Status",
                                                        RuleOperator.TC_EQUALS,
                                                        ExpressionFragmentBuilders.forTypeKeyExpression(ActivityStatus.TC_OPEN))
                                                    .addRuleConditionLine(
                                                        "activity.AssignedUser",
                                                        RuleOperator.TC_EQUALS,
                                                        "claim.AssignedUser"))))
                            )
                    .addRuleCommandDefinition(
                        new GenerateActivityCommandDefinitionBuilder("general_reminder")
                            .withAssignedTo(ClaimOwnerActivityAssigneeLoader.NAME)
                            .withDescription( DisplayKey.get("Rules.Exception.Claim.NoOpenDiaryAutoReminder") )
                            .withPriority(Priority.TC_LOW)
                            .withSubject( DisplayKey.get( "Rules.Exception.Claim.ReviewClaim" ) )
                            .withTargetDays(5)
                            .withOrderNumber(0)
                            .createCommandDefinition())
                    )
            .createAndCommit();

        // Runs after the commit, so the check sees the rule as saved and throws
        // IllegalStateException naming the rule if it is not valid.
        isRuleValid(CER02000Head);
    }

    /**
     * Builds the exposure rule, which is evaluated in the exposure-iterative context. Its
     * condition holds when the exposure is open and the claim's activities contain no open
     * activity assigned to the exposure's assigned user. Its command uses the exposure context
     * parameter, relates the activity to the exposure and assigns it to the exposure owner. The
     * subject reuses the claim review display key, and the description uses the exposure key.
     */
    static void createCER03000Rule() {
        // CER03000 - At least one activity for exposure owner
        RuleHead CER03000Head = new ActivityRuleHeadBuilder()
            .withGlobalRuleID("1cf6b047-f258-40dd-8a68-b0ea7a3afcf9")
            .withSystemId("base-configuration")
            .withStatus(RuleStatus.TC_STAGED)
            .withRule(
                new ActivityRuleBuilder()
                    .withName("CER03000 - At least one activity for exposure owner")
                    .withDescription(
                        "Ensures that the exposure owner has at least one open activity assigned to them")
                    .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSUREITERATIVE)
                    .withTriggeringPointKey(TriggeringPointKey.TC_EXCEPTION)
                    .withRuleCondition(
                        new RuleConditionBuilder()
                            .addRuleConditionLine(
                                "exposure.State",
                                RuleOperator.TC_EQUALS,
                                ExpressionFragmentBuilders.forTypeKeyExpression(ExposureState.TC_OPEN))
                            .addRuleConditionLine(
                                new RuleConditionLineBuilder()
                                    .withLineNumber(1)
                                    .withLeftOperand("claim.Activities")
                                    .withOperator(RuleOperator.TC_DOESNOTCONTAIN)
                                    .withRightOperand(
                                        new ContainsExpressionFragmentBuilder()
                                            .withAdditionalSymbol("activity")
                                            .withRuleCondition(
                                                new RuleConditionBuilder()
                                                    .addRuleConditionLine(
                                                        "activity.Status",
                                                        RuleOperator.TC_EQUALS,
                                                        ExpressionFragmentBuilders.forTypeKeyExpression(ActivityStatus.TC_OPEN))
                                                    .addRuleConditionLine(
                                                        "activity.AssignedUser",
                                                        RuleOperator.TC_EQUALS,
                                                        "exposure.AssignedUser"))))
                            )
                    .addRuleCommandDefinition(
                        new GenerateActivityCommandDefinitionBuilder("general_reminder")
                            .withExposureContextParameter()
                            .withRelatedTo(ExposureRelatedTo.NAME)
                            .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                            .withDescription( DisplayKey.get("Rules.Exception.Exposure.NoOpenDiaryAutoReminder") )
                            .withPriority(Priority.TC_LOW)
                            .withSubject( DisplayKey.get( "Rules.Exception.Claim.ReviewClaim" ) )
                            .withTargetDays(5)
                            .withOrderNumber(0)
                            .createCommandDefinition())
                    )
            .createAndCommit();

        // As with the claim rule, validity is checked only after the head has been committed, and
        // an invalid rule throws IllegalStateException.
        isRuleValid(CER03000Head);
    }

    /**
     * Reports the runtime type of this object, resolved by the Gosu runtime, rather than a fixed
     * class.
     */
    @Override
    public IType getIntrinsicType() {
        return GosuRuntimeMethods.getType(this);
    }
}
