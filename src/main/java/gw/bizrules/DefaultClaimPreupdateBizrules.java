/*
 * Seeds a set of staged claim pre-update business rules. createRules calls eight static builders
 * in a fixed order. Each builder assembles a RuleHead from chained activity-rule, condition and
 * command builders, commits it with createAndCommit, and passes the committed head to the
 * inherited isRuleValid. Every rule fires on the update triggering point, carries system id
 * base-configuration and staged status, and is keyed by a fixed global rule ID. Two builders
 * commit a rule and then commit it again through an update builder with an identical definition.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.GenerateHistoryCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.SetFieldCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleUpdateBuilder;
import gw.bizrules.databuilder.ContainsExpressionFragmentBuilder;
import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.bizrules.databuilder.RuleConditionLineBuilder;
import gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.DuplicateClaimActivityRestriction;
import gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.DuplicateOpenAssigneeActivityRestriction;
import gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.DuplicateOpenClaimActivityRestriction;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.SubrogationOwnerActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.UserRoleActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ClaimRelatedTo;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.SubrogationRelatedTo;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ClaimState;
import typekey.CustomHistoryType;
import typekey.HistoryType;
import typekey.LossType;
import typekey.Parentheses;
import typekey.RuleBooleanOperator;
import typekey.RuleConditionType;
import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.RuleStatus;
import typekey.SubroClosedOutcome;
import typekey.TriggeringPointKey;
import typekey.UserRole;
import typekey.YesNo;

/**
 * Holds only static rule builders plus the Gosu type hook, with no fields. The static block runs
 * the manifold Bootstrap.init once when the class loads, so it always precedes any builder call.
 * The class extends DefaultAbstractBizrulesBase, whose static isRuleValid each builder calls after
 * committing.
 */
public class DefaultClaimPreupdateBizrules extends DefaultAbstractBizrulesBase implements IGosuClassObject
{
  static{Bootstrap.init();}

  /**
   * Function to create all pre-update rules to be used when installing product.
   */
  public static void createRules() {
    // Each call commits its own rule before the next one starts. An exception from one builder
    // stops the remaining calls, while rules already passed to createAndCommit stay as those calls
    // left them. CPU31100 is committed here before the subrogation rules, although it is declared
    // after them.
    createCPU05000Rule();
    createCPU06000Rule();
    createCPU09000Rule();
    createCPU31100Rule();
    createSubrogationReferralRule();
    createSubroReopenedClaimRule();
    createSubroResponsiblePartyRule();
    createSubroSupplementalPaymentRule();
  }

  // SI - Create Supervisor Review Activity
  static void createCPU05000Rule() {
    // Claim-context rule with a single simple condition line, whose right operand is code text
    // evaluated when the rule runs. For example, a threshold of 30 and an SIU total score of 35
    // make the line true and fire the SI_review activity, and so does a score of exactly 30. A
    // score of 29 does not. The activity command carries the duplicate-claim restriction and order
    // number 0, the only command here.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("8e731309-d50d-4fbe-93fd-47c47c1c3a99").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("CPU05000 - SI - Create Supervisor Review Activity")
            .withDescription("If claim SIU score exceeds threshold, create a SI Review activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.SIUTotalScore", RuleOperator.TC_GREATERTHANOREQUAL,
                    "Util.getSIActivityThreshold()"))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("SI_review")
                .withAdditionalRestrictions(DuplicateClaimActivityRestriction.NAME).withOrderNumber(0)
                .createCommandDefinition())).createAndCommit();
    // Called only for its effect after the commit. Nothing here reads a result from it, and it
    // receives the committed head, not the builder.
    DefaultAbstractBizrulesBase.isRuleValid(head);
  }

  // SI - Create SIU Escalation Activity; the rule is created and then updated with the same definition
  static void createCPU06000Rule() {
    // Both condition lines concern claim.SIEscalateSIU. The first line compares a property
    // reference built with the flag true against the plain code expression of the same path, so it
    // holds only when those two readings differ. The second line requires the current value to be
    // Yes. Example: readings No and Yes pass both lines, while Yes and Yes fail the first. The
    // order numbers 0 to 3 sequence the commands: the SIU_escalation activity, then the escalation
    // date, then the SIU status, then a data-change history entry related to the claim.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("d5e90289-74ed-427f-80de-57b9ab7b6ad6").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("CPU06000 - SI - Create SIU Escalation Activity")
            .withDescription("When claim SI escalation flag is set, create SIU Escalation activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine(ExpressionFragmentBuilders.forPropertyReference("claim.SIEscalateSIU", true),
                    RuleOperator.TC_NOTEQUALS, ExpressionFragmentBuilders.forCodeExpression("claim.SIEscalateSIU"))
                .addRuleConditionLine("claim.SIEscalateSIU", RuleOperator.TC_EQUALS,
                    ExpressionFragmentBuilders.forTypeKeyExpression(YesNo.TC_YES)))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("SIU_escalation")
                .withOrderNumber(0).createCommandDefinition())
            .addRuleCommandDefinition(new SetFieldCommandDefinitionBuilder()
                .withProperty("claim.SIEscalateSIUdate").withValue("Util.currentDate()").withSetIfNull(false)
                .withOrderNumber(1).createCommandDefinition())
            .addRuleCommandDefinition(new SetFieldCommandDefinitionBuilder()
                .withProperty("claim.SIUStatus").withValue("SIUStatus.TC_UNDER_INVESTIGATION").withSetIfNull(false)
                .withOrderNumber(2).createCommandDefinition())
            .addRuleCommandDefinition(((GenerateHistoryCommandDefinitionBuilder) new GenerateHistoryCommandDefinitionBuilder()
                .withType(CustomHistoryType.TC_DATACHANGE).withDescription("Claim has been escalated to the SIU team")
                .withRelatedTo(ClaimRelatedTo.NAME)).withOrderNumber(3).createCommandDefinition())).createAndCommit();
    // Checks the first commit before the update builder reuses that head as its base.
    DefaultAbstractBizrulesBase.isRuleValid(head);

    // Builds an update on the committed head with the same name, description, context, condition
    // and four commands as above. Here the system id and staged status are set after withRule
    // rather than before it. Any edit to this rule must be made in both chains, or the second
    // commit will replace the first definition with a different one.
    RuleHead head2 = new ActivityRuleUpdateBuilder(head)
        .withRule(new ActivityRuleBuilder()
            .withName("CPU06000 - SI - Create SIU Escalation Activity")
            .withDescription("When claim SI escalation flag is set, create SIU Escalation activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine(ExpressionFragmentBuilders.forPropertyReference("claim.SIEscalateSIU", true),
                    RuleOperator.TC_NOTEQUALS, ExpressionFragmentBuilders.forCodeExpression("claim.SIEscalateSIU"))
                .addRuleConditionLine("claim.SIEscalateSIU", RuleOperator.TC_EQUALS,
                    ExpressionFragmentBuilders.forTypeKeyExpression(YesNo.TC_YES)))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("SIU_escalation")
                .withOrderNumber(0).createCommandDefinition())
            .addRuleCommandDefinition(new SetFieldCommandDefinitionBuilder()
                .withProperty("claim.SIEscalateSIUdate").withValue("Util.currentDate()").withSetIfNull(false)
                .withOrderNumber(1).createCommandDefinition())
            .addRuleCommandDefinition(new SetFieldCommandDefinitionBuilder()
                .withProperty("claim.SIUStatus").withValue("SIUStatus.TC_UNDER_INVESTIGATION").withSetIfNull(false)
                .withOrderNumber(2).createCommandDefinition())
            .addRuleCommandDefinition(((GenerateHistoryCommandDefinitionBuilder) new GenerateHistoryCommandDefinitionBuilder()
                .withType(CustomHistoryType.TC_DATACHANGE).withDescription("Claim has been escalated to the SIU team")
                .withRelatedTo(ClaimRelatedTo.NAME)).withOrderNumber(3).createCommandDefinition()))
        .withSystemId("base-configuration").withStatus(RuleStatus.TC_STAGED).createAndCommit();
    // Only the updated head is checked here; the first head was already checked above, before the
    // update.
    DefaultAbstractBizrulesBase.isRuleValid(head2);
  }

  // Catastrophe - Review Catastrophe Claim (not a catastrophe claim, claim in cat zone and core loss data changed)
  static void createCPU09000Rule() {
    // Advanced condition whose parentheses group the lines as follows. Catastrophe is null AND
    // (catastrophe field changed OR loss cause differs OR loss type differs OR loss date differs
    // OR (loss location not null AND location changed)) AND the zone match count is above 0. The
    // 'differs' lines pair a flagged property reference with the plain path, as in CPU06000.
    // Example: a claim with no catastrophe, an edited loss date and one zone match passes. With
    // zero zone matches, the final AND fails no matter what changed.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("5ab340e6-599f-418c-9d0e-373a536be42c").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("CPU09000 - Related to Catastrophe")
            .withDescription("For non-catastrophe claims, if claim is in a cat zone and has a change to the loss type, loss cause, or loss date, then create a Catastrophe Review activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("claim.Catastrophe", RuleOperator.TC_EQUALS, "null")
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("claim.isFieldChanged(\"Catastrophe\")").withOperator(RuleOperator.TC_ISTRUE)
                    .withLeftParens(Parentheses.TC_ONELEFT).withLineNumber(1))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftOperand(ExpressionFragmentBuilders.forPropertyReference("claim.LossCause", true))
                    .withOperator(RuleOperator.TC_NOTEQUALS).withRightOperand("claim.LossCause").withLineNumber(2))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftOperand(ExpressionFragmentBuilders.forPropertyReference("claim.LossType", true))
                    .withOperator(RuleOperator.TC_NOTEQUALS).withRightOperand("claim.LossType").withLineNumber(3))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftOperand(ExpressionFragmentBuilders.forPropertyReference("claim.LossDate", true))
                    .withOperator(RuleOperator.TC_NOTEQUALS).withRightOperand("claim.LossDate").withLineNumber(4))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftOperand("claim.LossLocation").withOperator(RuleOperator.TC_NOTEQUALS).withRightOperand("null")
                    .withLeftParens(Parentheses.TC_ONELEFT).withLineNumber(5))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("claim.LossLocation.isChanged()").withOperator(RuleOperator.TC_ISTRUE)
                    .withRightParens(Parentheses.TC_TWORIGHT).withLineNumber(6))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("claim.getCatastropheMatchesByZone().length").withOperator(RuleOperator.TC_GREATERTHAN)
                    .withRightOperand("0").withLineNumber(7)))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("catastrophe_review")
                .withAdditionalRestrictions(DuplicateClaimActivityRestriction.NAME).withOrderNumber(0)
                .createCommandDefinition())).createAndCommit();
    // Called after the single commit; this rule has no second update step.
    DefaultAbstractBizrulesBase.isRuleValid(head);
  }

  // Subrogation - Referral; the rule is created and then updated with the same definition
  static void createSubrogationReferralRule() {
    // Iterates per subrogation. The condition needs a non-null subrogation summary, disagreement
    // between the flagged and plain readings of EscalateSubro, and EscalateSubro currently true.
    // The three commands run in order. First, a subro_check activity goes to the subrogation owner
    // and is limited by the duplicate open-assignee restriction. Next, a referred history entry
    // related to the subrogation fills its ${subrogation} placeholders. Last, SubroReferralDate is
    // stamped with the current date.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("e7fad9c8-efb4-4048-8fd5-d85f8b024523").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("Subrogation Referral")
            .withDescription("When claim subrogation is escalated, create Subro Referral activities on each subrogation")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.SubrogationSummary", RuleOperator.TC_NOTEQUALS, "null")
                .addRuleConditionLine(ExpressionFragmentBuilders.forPropertyReference("claim.SubrogationSummary.EscalateSubro",
                    true), RuleOperator.TC_NOTEQUALS,
                    ExpressionFragmentBuilders.forCodeExpression("claim.SubrogationSummary.EscalateSubro"))
                .addTrueFalseRuleConditionLine("claim.SubrogationSummary.EscalateSubro", RuleOperator.TC_ISTRUE))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("subro_check")
                .withSubrogationContextParameter().withAssignedTo(SubrogationOwnerActivityAssigneeLoader.NAME)
                .withAdditionalRestrictions(DuplicateOpenAssigneeActivityRestriction.NAME)
                .withDescription("Subrogation has been referred").withOrderNumber(0).createCommandDefinition())
            .addRuleCommandDefinition(((GenerateHistoryCommandDefinitionBuilder) new GenerateHistoryCommandDefinitionBuilder()
                .withSubrogationContextParameter().withType(HistoryType.TC_REFERRED)
                .withDescription("${subrogation} has been referred and assigned to ${subrogation.AssignedUser}")
                .withRelatedTo(SubrogationRelatedTo.NAME)).withOrderNumber(1).createCommandDefinition())
            .addRuleCommandDefinition(new SetFieldCommandDefinitionBuilder()
                .withSubrogationContextParameter().withProperty("claim.SubrogationSummary.SubroReferralDate")
                .withValue("Util.currentDate()").withSetIfNull(false).withOrderNumber(2).createCommandDefinition()))
        .createAndCommit();
    // Checks the first commit before the update below reuses the head.
    DefaultAbstractBizrulesBase.isRuleValid(head);

    // Repeats the referral definition field for field on top of the committed head. The same rule
    // as in CPU06000 applies: the two chains must be kept identical, or the update overwrites the
    // first definition with a different one.
    RuleHead head2 = new ActivityRuleUpdateBuilder(head)
        .withRule(new ActivityRuleBuilder()
            .withName("Subrogation Referral")
            .withDescription("When claim subrogation is escalated, create Subro Referral activities on each subrogation")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.SubrogationSummary", RuleOperator.TC_NOTEQUALS, "null")
                .addRuleConditionLine(ExpressionFragmentBuilders.forPropertyReference("claim.SubrogationSummary.EscalateSubro",
                    true), RuleOperator.TC_NOTEQUALS,
                    ExpressionFragmentBuilders.forCodeExpression("claim.SubrogationSummary.EscalateSubro"))
                .addTrueFalseRuleConditionLine("claim.SubrogationSummary.EscalateSubro", RuleOperator.TC_ISTRUE))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("subro_check")
                .withSubrogationContextParameter().withAssignedTo(SubrogationOwnerActivityAssigneeLoader.NAME)
                .withAdditionalRestrictions(DuplicateOpenAssigneeActivityRestriction.NAME)
                .withDescription("Subrogation has been referred").withOrderNumber(0).createCommandDefinition())
            .addRuleCommandDefinition(((GenerateHistoryCommandDefinitionBuilder) new GenerateHistoryCommandDefinitionBuilder()
                .withSubrogationContextParameter().withType(HistoryType.TC_REFERRED)
                .withDescription("${subrogation} has been referred and assigned to ${subrogation.AssignedUser}")
                .withRelatedTo(SubrogationRelatedTo.NAME)).withOrderNumber(1).createCommandDefinition())
            .addRuleCommandDefinition(new SetFieldCommandDefinitionBuilder()
                .withSubrogationContextParameter().withProperty("claim.SubrogationSummary.SubroReferralDate")
                .withValue("Util.currentDate()").withSetIfNull(false).withOrderNumber(2).createCommandDefinition()))
        .withSystemId("base-configuration").withStatus(RuleStatus.TC_STAGED).createAndCommit();
    // Only the updated head is checked at this point.
    DefaultAbstractBizrulesBase.isRuleValid(head2);
  }

  // WC Class Code - Class Code Selection
  static void createCPU31100Rule() {
    // Advanced condition grouped by its parentheses. Loss type WC AND work comp present AND class
    // code not null AND class-code-by-location false AND ((flagged State reading is Draft AND
    // current State Open) OR (current State not Draft AND flagged and plain ClassCodeByLocation
    // readings differ)). Example: a WC claim whose flagged State reads Draft and current State
    // reads Open passes the first branch. An open claim whose by-location readings match fails
    // both branches. The activity uses the duplicate open-claim restriction.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("5d06bfe3-6108-4b1a-bf1b-93076314cd4f").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("CPU31100 - Class Code Selection")
            .withDescription("For WC claims, remind claim owner to review class code changes")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS,
                    ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_WC))
                .addRuleConditionLine("claim.ClaimWorkComp", RuleOperator.TC_NOTEQUALS, "null")
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("claim.EmploymentData.ClassCode").withOperator(RuleOperator.TC_NOTEQUALS)
                    .withRightOperand("null").withLineNumber(2))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("claim.ClaimWorkComp.ClassCodeByLocation").withOperator(RuleOperator.TC_ISFALSE)
                    .withLineNumber(3))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftParens(Parentheses.TC_TWOLEFT)
                    .withLeftOperand(ExpressionFragmentBuilders.forPropertyReference("claim.State", true))
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ClaimState.TC_DRAFT))
                    .withLineNumber(4))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("claim.State").withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ClaimState.TC_OPEN))
                    .withRightParens(Parentheses.TC_ONERIGHT).withLineNumber(5))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftParens(Parentheses.TC_ONELEFT).withLeftOperand("claim.State")
                    .withOperator(RuleOperator.TC_NOTEQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ClaimState.TC_DRAFT))
                    .withLineNumber(6))
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand(ExpressionFragmentBuilders.forPropertyReference("claim.ClaimWorkComp.ClassCodeByLocation",
                        true)).withOperator(RuleOperator.TC_NOTEQUALS)
                    .withRightOperand("claim.ClaimWorkComp.ClassCodeByLocation").withRightParens(Parentheses.TC_TWORIGHT)
                    .withLineNumber(7)))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("class_code_review")
                .withAdditionalRestrictions(DuplicateOpenClaimActivityRestriction.NAME).withOrderNumber(0)
                .createCommandDefinition())).createAndCommit();
    // Called once; this rule is not updated after its first commit.
    DefaultAbstractBizrulesBase.isRuleValid(head);
  }

  // Creates an activity when the 'has new responsible party' flag is set on the subrogation summary.
  static void createSubroResponsiblePartyRule() {
    // Unlike the referral rule, this condition has no flagged-versus-plain comparison. It passes
    // in every update evaluation where the summary exists and HasNewResponsibleParty reads true,
    // for each subrogation the iterative context visits. The activity goes to the subrogation
    // owner, and repeats are limited only by the duplicate open-assignee restriction.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("4e898748-1b4a-45e2-ab1b-74881922a23e").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("Subrogation Responsible Party Added")
            .withDescription("When subro responsible party added, create activities for all subro owners")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.SubrogationSummary", RuleOperator.TC_NOTEQUALS, "null")
                .addTrueFalseRuleConditionLine("claim.SubrogationSummary.HasNewResponsibleParty",
                    RuleOperator.TC_ISTRUE))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("subro_responsible_party_added")
                .withSubrogationContextParameter().withAssignedTo(SubrogationOwnerActivityAssigneeLoader.NAME)
                .withAdditionalRestrictions(DuplicateOpenAssigneeActivityRestriction.NAME).withOrderNumber(0)
                .createCommandDefinition())).createAndCommit();
    // Called after the single commit, with no update step.
    DefaultAbstractBizrulesBase.isRuleValid(head);
  }

  // Subrogation - Claim Reopened
  // Claim State changed from Closed to Open
  // Claim.Subro Summary is not null
  // Closed Outcome is not: Not Pursued
  static void createSubroReopenedClaimRule() {
    // All five simple lines must pass. The flagged State reading must equal Closed while the
    // current State is Open. The summary must be present. The iterated subrogation must be Closed
    // with an outcome other than not-pursued. Example: a claim moving from Closed to Open with a
    // closed subrogation outcome other than not-pursued fires. A not-pursued outcome blocks it.
    // Several right operands are plain code text rather than type-key builders.
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("21665190-76b9-409b-91d6-204849a72a91").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("Subrogation Reopened Claim")
            .withDescription("When claim is reopened, if subro was pursued, " +
                "then create a Subro Claim Reopened activity to remind subro owners of additional subro opportunities")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_SUBROGATIONITERATIVE)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine(ExpressionFragmentBuilders.forPropertyReference("claim.State", true),
                    RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forCodeExpression("ClaimState.TC_CLOSED"))
                .addRuleConditionLine("claim.State", RuleOperator.TC_EQUALS, "ClaimState.TC_OPEN")
                .addRuleConditionLine("claim.SubrogationSummary", RuleOperator.TC_NOTEQUALS, "null")
                .addRuleConditionLine("subrogation.Status", RuleOperator.TC_EQUALS, "SubrogationStatus.TC_CLOSED")
                .addRuleConditionLine("subrogation.Outcome", RuleOperator.TC_NOTEQUALS,
                    "SubroClosedOutcome.TC_NOTPURSUED"))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("subro_claim_reopened")
                .withSubrogationContextParameter().withAssignedTo(SubrogationOwnerActivityAssigneeLoader.NAME)
                .withAdditionalRestrictions(DuplicateOpenAssigneeActivityRestriction.NAME).withOrderNumber(0)
                .createCommandDefinition())).createAndCommit();
    // Called after the single commit; this rule is not updated afterward.
    DefaultAbstractBizrulesBase.isRuleValid(head);
  }

  // Subrogation - Supplemental Payment
  static void createSubroSupplementalPaymentRule() {
    RuleHead head = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("076484d1-c171-4dbc-9299-ddf2eef52dfd").withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("Subrogation Supplemental Payment Created")
            .withDescription("For supplemental payments on a closed claim, create subro activities to remind subro owners of additional subro opportunities")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CHECKSETITERATIVE)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("claim.SubrogationSummary", RuleOperator.TC_NOTEQUALS, "null")
                .addRuleConditionLine(new RuleConditionLineBuilder().withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLineNumber(1).withLeftParens(Parentheses.TC_TWOLEFT)
                    .withLeftOperand("claim.SubrogationSummary.SubrogateIndividualExposures")
                    .withOperator(RuleOperator.TC_ISFALSE))
                .addRuleConditionLine(new RuleConditionLineBuilder().withLineNumber(2)
                    .withLeftOperand("claim.SubrogationSummary.ClosedOutcome").withOperator(RuleOperator.TC_NOTEQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(SubroClosedOutcome.TC_NOTPURSUED)))
                .addRuleConditionLine(new RuleConditionLineBuilder().withLineNumber(3)
                    .withBooleanOperator(RuleBooleanOperator.TC_AND).withLeftOperand("check.Payments")
                    .withOperator(RuleOperator.TC_CONTAINS)
                    .withRightOperand(new ContainsExpressionFragmentBuilder()
                        .withAdditionalSymbol("payment")
                        .withRuleCondition(new RuleConditionBuilder()
                            .addRuleConditionLine("payment.Supplement", RuleOperator.TC_EQUALS, "true")
                            .addRuleConditionLine("payment.isNewPayment()", RuleOperator.TC_EQUALS, "true")))
                    .withRightParens(Parentheses.TC_ONERIGHT))
                .addRuleConditionLine(new RuleConditionLineBuilder().withLineNumber(4)
                    .withBooleanOperator(RuleBooleanOperator.TC_OR).withLeftParens(Parentheses.TC_ONELEFT)
                    .withLeftOperand("claim.SubrogationSummary.Subrogations").withOperator(RuleOperator.TC_CONTAINS)
                    .withRightOperand(new ContainsExpressionFragmentBuilder()
                        .withAdditionalSymbol("subrogation")
                        .withRuleCondition(new RuleConditionBuilder()
                            .addRuleConditionLine("subrogation.Exposure", RuleOperator.TC_NOTEQUALS, "null")
                            .addRuleConditionLine("subrogation.Outcome", RuleOperator.TC_NOTEQUALS,
                                ExpressionFragmentBuilders.forTypeKeyExpression(SubroClosedOutcome.TC_NOTPURSUED))
                            .addRuleConditionLine(new RuleConditionLineBuilder().withLineNumber(2).withLeftOperand("check.Payments")
                                .withOperator(RuleOperator.TC_CONTAINS)
                                .withRightOperand(new ContainsExpressionFragmentBuilder()
                                    .withAdditionalSymbol("payment")
                                    .withRuleCondition(new RuleConditionBuilder()
                                        .addRuleConditionLine("payment.ReserveLine.Exposure", RuleOperator.TC_EQUALS, "subrogation.Exposure")
                                        .addRuleConditionLine("payment.Supplement", RuleOperator.TC_EQUALS, "true")
                                        .addRuleConditionLine("payment.isNewPayment()", RuleOperator.TC_EQUALS, "true"))))))
                    .withRightParens(Parentheses.TC_TWORIGHT)))
            .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("subro_supplemental_payment")
                .withCheckContextParameter().withAssignedTo(UserRoleActivityAssigneeLoader.NAME)
                .withRole(UserRole.TC_SUBROGATIONOWNER)
                .withAdditionalRestrictions(DuplicateOpenAssigneeActivityRestriction.NAME).withOrderNumber(0)
                .createCommandDefinition())).createAndCommit();
    // Called once after commit, for this rule only, and the returned value, if any, is not read.
    DefaultAbstractBizrulesBase.isRuleValid(head);
  }

  /**
   * Required by IGosuClassObject, so Gosu code can see this Java class as a Gosu type.
   */
  @Override
  public IType getIntrinsicType() {
    // Asks the Gosu runtime for the type of this instance instead of returning a fixed type.
    return GosuRuntimeMethods.getType(this);
  }
}
