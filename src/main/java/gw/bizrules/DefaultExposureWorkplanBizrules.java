/*
 * Seeds ten exposure workplan rules into the business rules store. Each rule generates one
 * activity when an exposure is created and its condition holds. createRules calls one builder
 * method per rule. Each method chains ActivityRuleHeadBuilder, ActivityRuleBuilder,
 * RuleConditionBuilder and GenerateActivityCommandDefinitionBuilder into a staged RuleHead,
 * commits it with createAndCommit, and passes the result to isRuleValid. For EXW07100 through
 * EXW07400, the committed head is then given to ActivityRuleUpdateBuilder, which commits a second
 * rule body with a rewritten condition. Every generated activity is related to the exposure and
 * assigned through the exposure owner loader.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleUpdateBuilder;
import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.bizrules.databuilder.RuleConditionLineBuilder;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ExposureOwnerActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ExposureRelatedTo;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ClaimStrategy;
import typekey.ClaimantType;
import typekey.CoverageSubtype;
import typekey.ExposureType;
import typekey.LossType;
import typekey.Parentheses;
import typekey.PolicyType;
import typekey.RuleBooleanOperator;
import typekey.RuleConditionType;
import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.RuleStatus;
import typekey.TriggeringPointKey;

/**
 * Holds no instance fields, and all rule creation is static. isRuleValid comes from the inherited
 * base. getIntrinsicType at the end meets the IGosuClassObject contract.
 */
public class DefaultExposureWorkplanBizrules extends DefaultAbstractBizrulesBase implements IGosuClassObject {
  static {
    // Runs once, when the class is first initialized, so the Manifold runtime bootstrap happens
    // before the body of createRules or any other static method executes.
    Bootstrap.init();
  }

  /**
   * Calls all ten builder methods exactly once, in ascending rule-code order. No method reads
   * anything another one created, so the order only decides the order of commits. A new rule needs
   * both a new method and a call added here; otherwise it is never seeded.
   */
  public static void createRules() {
    createEXW01000Rule();
    createEXW02100Rule();
    createEXW04100Rule();
    createEXW04200Rule();
    createEXW05100Rule();
    createEXW06100Rule();
    createEXW07100Rule();
    createEXW07200Rule();
    createEXW07300Rule();
    createEXW07400Rule();
  }

  /**
   * EXW01000 tests three lines: the claim is not FirstAndFinal, the claim's loss type is not WC,
   * and the exposure's claimant type is not insured. The true/false variant of
   * addRuleConditionLine takes only an operator and no right operand, because it tests a boolean
   * property directly.
   */
  static void createEXW01000Rule() {
    // The head carries a fixed global ID, the "base-configuration" system id shared by every rule
    // here, and staged status. The inner rule carries the name, description, exposure context and
    // creation trigger. The command list holds one GenerateActivity definition with order number
    // 0, the position of that sole command.
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("dac0cbd8-7375-4958-9183-974145f58fc0")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW01000 - Contact Claimant")
            .withDescription("Remind claim owner to contact the claimant for all non-WC exposures")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
                .addRuleConditionLine("claim.LossType", RuleOperator.TC_NOTEQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_WC))
                .addRuleConditionLine("exposure.ClaimantType", RuleOperator.TC_NOTEQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ClaimantType.TC_INSURED))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("contact_claimant")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Contact Claimant Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    // Validation runs against the head that createAndCommit returned, so it sees the rule as
    // committed rather than the builder's state.
    isRuleValid(rule);
  }

  /**
   * EXW02100 keeps the FirstAndFinal-false guard from EXW01000 but narrows on exposure type alone,
   * matching only vehicle damage exposures. Its command passes "vehicle_inspection".
   */
  static void createEXW02100Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("18f93145-0709-41fb-b4fd-1cfac7c876ff")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW02100 - Vehicle inspection")
            .withDescription("For vehicle exposures, create Vehicle Inspection activities and assign to exposure owner")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_VEHICLEDAMAGE))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("vehicle_inspection")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Vehicle Inspection Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
  }

  /**
   * EXW04100 has a single condition line, the bodily injury exposure type, and no FirstAndFinal
   * guard. As a result, the claim's FirstAndFinal flag plays no part in whether this activity is
   * generated.
   */
  static void createEXW04100Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("3eb233c6-eaaf-407d-8808-3f99871e6846")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW04100 - Medical report")
            .withDescription("For bodily injury exposures, create Medical Report (claimant) activities")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_BODILYINJURYDAMAGE))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("medical_report_claimant")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Medical Report Claimant Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
  }

  /**
   * EXW04200 adds a strategy line to the same bodily injury type test used by EXW04100. Any
   * exposure that meets both of these lines also meets EXW04100's only line, so a change to one
   * rule's type test should be checked against the other.
   */
  static void createEXW04200Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("4c9e01ac-6b30-417b-aa0c-a2133d34cb08")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW04200 - IME")
            .withDescription("For bodily injury exposures where strategy is Injury - Investigate, create Independent Medical Exam activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_BODILYINJURYDAMAGE))
                .addRuleConditionLine("exposure.Strategy", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ClaimStrategy.TC_INJURY_NORMAL))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("IME")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("IME Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
  }

  /**
   * EXW05100 tests only for the WC injury damage exposure type, with no claim-level line, and
   * passes "initial_med_report" to its command.
   */
  static void createEXW05100Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("72d01298-8b66-4eaa-9f6f-8143fd29db33")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW05100 - Medical Report")
            .withDescription("For Medical Details exposures, create an Initial Med Report activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_WCINJURYDAMAGE))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("initial_med_report")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Initial Med Report Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
  }

  /**
   * EXW06100 matches lost wages exposures only. Like the other single-line rules, it reads nothing
   * from the claim or policy.
   */
  static void createEXW06100Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("486da068-4425-4705-aba4-3eb7b5e1b222")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW06100 - Wage Statement")
            .withDescription("Ask for a wage statement for WC Indemnity exposures")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_LOSTWAGES))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("wage_stmt")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Wage Statement Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
  }

  /**
   * EXW07100 commits twice. The first rule compares claim policy type, exposure type and coverage
   * subtype against typekeys. The update keeps the content exposure type line and replaces the
   * other two with true/false checks on HomeownersPolicy and
   * HomeownersPersonalPropertyCoverageSubtype, both reached from the exposure. Its command sets no
   * description.
   */
  static void createEXW07100Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("20e98f4b-d1fc-4531-b772-33ecdb9feef0")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07100 - Get list of damaged items")
            .withDescription("For Homeowners / Content exposures, create an activity to get a list of the items that were damaged")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.Policy.PolicyType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(PolicyType.TC_HOPHOMEOWNERS))
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_CONTENT))
                .addRuleConditionLine("exposure.CoverageSubType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(CoverageSubtype.TC_HOPCOVC))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("damaged_items")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
    // Takes the committed rule as input, so it can only run after the createAndCommit above. The
    // update restates the name, context, trigger and command instead of inheriting them, and sets
    // the condition type to advanced. System id and status are reapplied on the update builder
    // after withRule. Any change to the command has to be made in both blocks to keep the two rule
    // bodies alike.
    RuleHead ruleUpdate = new ActivityRuleUpdateBuilder(rule)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07100 - Get list of damaged items")
            .withDescription("For Homeowners Content exposures, create an activity to get a list of the items that were damaged")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_CONTENT))
                .addTrueFalseRuleConditionLine("exposure.Claim.Policy.HomeownersPolicy", RuleOperator.TC_ISTRUE)
                .addTrueFalseRuleConditionLine("exposure.HomeownersPersonalPropertyCoverageSubtype", RuleOperator.TC_ISTRUE)
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("damaged_items")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))

        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .createAndCommit();
    // The updated head goes through the same validation as the first commit.
    isRuleValid(ruleUpdate);
  }

  /**
   * EXW07200 has the same two-step shape as EXW07100. It first matches homeowners policy type and
   * living expenses exposure type, then commits an update that replaces the policy type
   * comparison.
   */
  static void createEXW07200Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("b1fac403-0eb2-4dbf-92ed-421c30e17d4b")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07200 - Contact insured about living expenses")
            .withDescription("Create an activity to contact the insured to determine if additional living expenses are required")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.Policy.PolicyType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(PolicyType.TC_HOPHOMEOWNERS))
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_LIVINGEXPENSES))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("living_expenses")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
    // Only the condition differs from the first commit. It is set to advanced, and the policy test
    // becomes a true/false check of HomeownersPolicy, read through exposure.Claim.Policy and
    // placed after the exposure type line.
    RuleHead ruleUpdate = new ActivityRuleUpdateBuilder(rule)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07200 - Contact insured about living expenses")
            .withDescription("Create an activity to contact the insured to determine if additional living expenses are required")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_LIVINGEXPENSES))
                .addTrueFalseRuleConditionLine("exposure.Claim.Policy.HomeownersPolicy", RuleOperator.TC_ISTRUE)
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("living_expenses")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))

        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .createAndCommit();
    isRuleValid(ruleUpdate);
  }

  /**
   * EXW07300 is the only rule whose condition needs explicit grouping. Read with the operators and
   * parentheses set on its lines, the first commit evaluates as: policy type equals homeowners AND
   * (type is dwelling OR type is other structure OR (type is property damage AND coverage subtype
   * matches)). So a property damage exposure with a different subtype fails, while a dwelling
   * exposure passes whatever its subtype.
   */
  static void createEXW07300Rule() {
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("002cce19-376a-44be-a89c-4ecc7075ae79")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07300 - Get property inspected")
            .withDescription("Create an activity to schedule an inspection of the damaged property for dwelling and other property related exposures")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("claim.Policy.PolicyType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(PolicyType.TC_HOPHOMEOWNERS))
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(1)
                    .withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftParens(Parentheses.TC_ONELEFT)
                    .withLeftOperand("exposure.ExposureType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_DWELLING))
                )
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(2)
                    .withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftOperand("exposure.ExposureType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_OTHERSTRUCTURE))
                )
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(3)
                    .withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftParens(Parentheses.TC_ONELEFT)
                    .withLeftOperand("exposure.ExposureType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_PROPERTYDAMAGE))
                )
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(4)
                    .withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("exposure.CoverageSubType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightParens(Parentheses.TC_TWORIGHT)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(CoverageSubtype.TC_HOPCOVEPD))
                )
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("property_inspection")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Property Inspection Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    // The first commit is validated before the update is built from it.
    isRuleValid(rule);
    RuleHead ruleUpdate = new ActivityRuleUpdateBuilder(rule)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07300 - Get property inspected")
            .withDescription("Create an activity to schedule an inspection of the damaged property for dwelling and other property related exposures")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addTrueFalseRuleConditionLine("claim.Policy.HomeownersPolicy", RuleOperator.TC_ISTRUE)
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(1)
                    .withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftParens(Parentheses.TC_ONELEFT)
                    .withLeftOperand("exposure.ExposureType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_DWELLING))
                )
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(2)
                    .withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftOperand("exposure.ExposureType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_OTHERSTRUCTURE))
                )
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(3)
                    .withBooleanOperator(RuleBooleanOperator.TC_OR)
                    .withLeftParens(Parentheses.TC_ONELEFT)
                    .withLeftOperand("exposure.ExposureType")
                    .withOperator(RuleOperator.TC_EQUALS)
                    .withRightOperand(ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_PROPERTYDAMAGE))
                )
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(4)
                    .withBooleanOperator(RuleBooleanOperator.TC_AND)
                    .withLeftOperand("exposure.HomeownersPersonalLiabilityCoverageSubtype")
                    .withOperator(RuleOperator.TC_ISTRUE)
                    .withRightParens(Parentheses.TC_TWORIGHT)
                )
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("property_inspection")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Property Inspection Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))

        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .createAndCommit();
    // The updated head is validated just like the first.
    isRuleValid(ruleUpdate);
  }

  /**
   * EXW07400 matches Med Pay exposures on homeowners policies. It passes the same
   * "medical_report_claimant" argument and description as EXW04100, but is reached from a
   * different exposure type.
   */
  static void createEXW07400Rule() {
    // As in the first commits of EXW07100 to EXW07300, the policy is tested by comparing
    // claim.Policy.PolicyType with a typekey.
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("41e49d6e-7561-4954-884d-7191dcdf08a5")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07400 - Get claimant medical reports")
            .withDescription("If the exposure type is Med Pay on a Homeowners policy, create an activity to get the claimant\u2019s medical reports")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .addRuleConditionLine("claim.Policy.PolicyType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(PolicyType.TC_HOPHOMEOWNERS))
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_MEDPAY))
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("medical_report_claimant")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Medical Report Claimant Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))
.createAndCommit();
    isRuleValid(rule);
    // As in EXW07100 and EXW07200, the update moves the policy test after the exposure type line.
    // It reads that test through exposure.Claim.Policy rather than claim.Policy and marks the
    // condition as advanced.
    RuleHead ruleUpdate = new ActivityRuleUpdateBuilder(rule)
        .withRule(new ActivityRuleBuilder()
            .withName("EXW07400 - Get claimant medical reports")
            .withDescription("If the exposure type is Med Pay on a Homeowners policy, create an activity to get the claimant\u2019s medical reports")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withRuleCondition(new RuleConditionBuilder()
                .withRuleConditionType(RuleConditionType.TC_ADVANCED)
                .addRuleConditionLine("exposure.ExposureType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ExposureType.TC_MEDPAY))
                .addTrueFalseRuleConditionLine("exposure.Claim.Policy.HomeownersPolicy", RuleOperator.TC_ISTRUE)
            )
            .addRuleCommandDefinition(
                new GenerateActivityCommandDefinitionBuilder("medical_report_claimant")
                    .withExposureContextParameter()
                    .withRelatedTo(ExposureRelatedTo.NAME)
                    .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                    .withDescription("Medical Report Claimant Activity Generated")
                    .withOrderNumber(0)
                    .createCommandDefinition()
            ))

        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .createAndCommit();
    isRuleValid(ruleUpdate);
  }

  /**
   * Meets IGosuClassObject by asking GosuRuntimeMethods for the runtime type of this instance.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
