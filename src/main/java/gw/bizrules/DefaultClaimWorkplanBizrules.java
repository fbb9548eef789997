/*
 * Seeds the claim workplan activity rules: each static method builds one staged activity rule head
 * through nested builders, commits it with createAndCommit, then passes the returned head to the
 * base class's isRuleValid. createRules runs the nine creators in a fixed sequence, and they share
 * no fields; each holds only a local workflowHead. Every rule uses the claim context definition
 * and the creation triggering point, and each carries exactly one generate-activity command keyed
 * by an activity code string such as coverage or police_report. The rules differ only in their
 * IDs, names, condition lines and that activity code.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.databuilder.RuleConditionBuilder;

import typekey.ClaimStrategy;
import typekey.LossCause;
import typekey.LossType;
import typekey.RuleConditionType;
import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.RuleStatus;
import typekey.TriggeringPointKey;
import typekey.UserExperienceType;

/**
 * Holds only static members; the base class supplies the isRuleValid check that every creator
 * calls after committing.
 */
public class DefaultClaimWorkplanBizrules extends DefaultAbstractBizrulesBase {
  /**
   * Each call commits its own rule, so this sequence is also the commit order. An exception from
   * one creator stops the calls after it, and this method does nothing to undo rules created
   * before it.
   */
  public static void createRules() {
    createCLW01000Rule();
    createCLW02000Rule();
    createCLW03100Rule();
    createCLW04100Rule();
    createCLW04210Rule();
    createCLW05100Rule();
    createCLW05210Rule();
    createCLW05300Rule();
    createCLW07310Rule();
        
  }

  /**
   * The condition has two lines: FirstAndFinal is false, and loss type is not TC_WC. A claim with
   * FirstAndFinal false and loss type TC_AUTO satisfies both lines, while any TC_WC claim fails
   * the second. The command generates the contact_insured activity.
   */
  static void createCLW01000Rule() {
    RuleHead workflowHead = new ActivityRuleHeadBuilder()
    .withGlobalRuleID("83fecd7e-0900-4f5c-9c29-64eab2474ddc")
    .withSystemId("base-configuration")
    .withStatus(RuleStatus.TC_STAGED)
    .withRule(new ActivityRuleBuilder() 
      .withName("CLW01000 - Contact insured")
      .withDescription("Remind claim owner to contact the insured for all new non-WC claims")
      .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
      .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
      .withRuleCondition(new RuleConditionBuilder()
        .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE) 
        .addRuleConditionLine("claim.LossType", RuleOperator.TC_NOTEQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_WC)))
        .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("contact_insured")
          .withDescription("Contact Insured Activity Generated")
          .withOrderNumber(0)
      .createCommandDefinition()))
    .createAndCommit();
    
    // Runs after createAndCommit, so the rule is already persisted when it is checked.
    DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  }  
  
  /**
   * The only condition line tests FirstAndFinal for false, so loss type plays no part here. A
   * claim whose FirstAndFinal is true fails that line, and initial_30day_review is not generated
   * for it.
   */
  static void createCLW02000Rule() {
    RuleHead workflowHead = new ActivityRuleHeadBuilder()
    .withGlobalRuleID("a9dd1e75-d341-494a-902c-ce5adf368cd2")
    .withSystemId("base-configuration")
    .withStatus(RuleStatus.TC_STAGED)
    .withRule(new ActivityRuleBuilder() 
      .withName("CLW02000 - Thirty day review")
      .withDescription("Create 30-day Review activity for all new claims")
      .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
      .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
              .withRuleCondition(new RuleConditionBuilder()
                  .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE))
      .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("initial_30day_review")
        .withDescription("Initial 30 Day Review Activity Generated")
        .withOrderNumber(0)
      .createCommandDefinition()))
    .createAndCommit();
    
    // workflowHead is the head returned by createAndCommit, so this check sees the committed rule,
    // as in every other creator.
    DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  }  

  /**
   * Adds a TC_LOW experience-level line, read through claim.AssignedUser, to the usual
   * FirstAndFinal-is-false line. The activity code coverage is shared with createCLW05300Rule,
   * which reaches it through property conditions instead.
   */
  static void createCLW03100Rule() {

// The builders nest: the rule builder, its condition builder and its command definition are all
// completed inside withRule. Only then does createAndCommit run on the head builder, so the whole
// rule is built before the commit.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("38b1f2e1-943b-4dd9-b135-69a191ec20ea")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW03100 - Verify coverage")
  .withDescription("If claim owner is inexperienced, remind them to Verify Coverage on new claims")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
            .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
            .addRuleConditionLine("claim.AssignedUser.ExperienceLevel", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(UserExperienceType.TC_LOW)))
    .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("coverage")
      .withDescription("Coverage Activity Generated")
      .withOrderNumber(0)
  .createCommandDefinition()))
.createAndCommit();
    
// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  
  }
  
  /**
   * Three condition lines: FirstAndFinal is false, loss type is TC_AUTO and strategy is
   * TC_AUTO_NORMAL. The command's activity code is scene_inspection.
   */
  static void createCLW04100Rule() {

// Order number 0 places the rule's single command first. Every rule in this class sets 0 because
// each has only one command.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("cc4b59af-9e80-42b2-af88-7b00168bea85")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW04100 - Scene inspection")
  .withDescription("For auto claims with strategy Auto - Investigate, create Scene Inspection activity for new claims")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
            .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
            .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_AUTO))
            .addRuleConditionLine("claim.Strategy", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ClaimStrategy.TC_AUTO_NORMAL)))
    .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("scene_inspection")
      .withDescription("Scene Inspection Activity Generated")
      .withOrderNumber(0)
  .createCommandDefinition()))
.createAndCommit();
    
// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  
  }

  /**
   * Repeats all three condition lines of createCLW04100Rule and adds the TC_LOW experience line.
   * Any claim that satisfies these four lines therefore also satisfies every line of CLW04100. The
   * command generates police_report.
   */
  static void createCLW04210Rule() {

// Its global rule ID differs from the one in createCLW05210Rule, which generates the same
// police_report code. The two rules are told apart by ID and conditions, not by activity code.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("e53fa55a-e69a-4094-94d7-304ce27c14a7")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW04210 - Police report")
  .withDescription("For auto claims with strategy Auto - Investigate, if claim owner is inexperienced, create Policy Report activity")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
            .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
            .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_AUTO))
            .addRuleConditionLine("claim.Strategy", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ClaimStrategy.TC_AUTO_NORMAL))
            .addRuleConditionLine("claim.AssignedUser.ExperienceLevel", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(UserExperienceType.TC_LOW)))
    .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("police_report")
      .withDescription("Police Report Activity Generated")
      .withOrderNumber(0)
    .createCommandDefinition()))
.createAndCommit();  

// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );

  }
  
  /**
   * The property counterpart of createCLW04100Rule: FirstAndFinal is false, loss type is TC_PR and
   * strategy is TC_PROP_NORMAL. The command generates property_inspection.
   */
  static void createCLW05100Rule() {

// All nine rules pass the same system ID string and are created with status TC_STAGED; only the
// global rule ID differs per rule.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("c8cd3b3b-dcf3-4b7b-9795-7b5eca1a0f9b")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW05100 - Property inspection")
  .withDescription("For property claims with strategy Property - Investigate, create Property Inspection activity")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
            .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
            .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_PR))
            .addRuleConditionLine("claim.Strategy", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ClaimStrategy.TC_PROP_NORMAL)))
  .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("property_inspection")
    .withDescription("Property Inspection Activity Generated")
    .withOrderNumber(0)
.createCommandDefinition()))
.createAndCommit();
    
// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  
  }
  
  /**
   * Five condition lines: the three property lines of createCLW05100Rule, a TC_LOW experience line
   * and a loss-cause line for LossCause.TC_FIRE. A property claim under TC_PROP_NORMAL with a
   * low-experience owner fails only the last line if its loss cause is not TC_FIRE.
   */
  static void createCLW05210Rule() {

// Because the condition lines are a superset of CLW05100's, a claim that satisfies all five lines
// also satisfies every line of that rule.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("a1b18476-e6e5-4f84-8f51-96acf74dca31")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW05210 - Police report")
  .withDescription("For property claims with strategy Property - Investigate, if claim owner is inexperienced and loss cause is fire, create Policy Report activity")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
            .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
            .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_PR))
            .addRuleConditionLine("claim.Strategy", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(ClaimStrategy.TC_PROP_NORMAL))
            .addRuleConditionLine("claim.AssignedUser.ExperienceLevel", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(UserExperienceType.TC_LOW))
            .addRuleConditionLine("claim.LossCause", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossCause.TC_FIRE)))
    .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("police_report")
      .withDescription("Police Report Activity Generated")
      .withOrderNumber(0)
    .createCommandDefinition()))
.createAndCommit();  

// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  
  }
    
  /**
   * Sets RuleConditionType.TC_ADVANCED before adding any lines, and this is the only rule here
   * that sets a condition type at all. Its third line is a true/false test requiring
   * claim.Policy.HomeownersPolicy to be true, added after the FirstAndFinal-is-false and TC_PR
   * lines.
   */
  static void createCLW05300Rule() {

// The command reuses the coverage activity code from createCLW03100Rule; the two rules differ in
// their global rule IDs and their condition lines.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("71966ea6-cd37-47db-9579-fdf7db4c1b5f")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW05300 - Verify coverage")
  .withDescription("For new property homeowners claims, create Verify Coverage activity")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
          .withRuleConditionType(RuleConditionType.TC_ADVANCED)
          .addTrueFalseRuleConditionLine("claim.FirstAndFinal", RuleOperator.TC_ISFALSE)
          .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_PR))
          .addTrueFalseRuleConditionLine("claim.Policy.HomeownersPolicy", RuleOperator.TC_ISTRUE))
    .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("coverage")
      .withDescription("Coverage Activity Generated")
      .withOrderNumber(0)
  .createCommandDefinition()))
.createAndCommit();
    
// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  
  }
  
  /**
   * The only rule here without a FirstAndFinal line, so a TC_WC claim with a TC_LOW owner
   * satisfies every line whether or not it is first-and-final. It covers the loss type that
   * createCLW01000Rule's not-equals line excludes.
   */
  static void createCLW07310Rule() {

// The command's activity code is employee_notice, used by no other rule in this class.
RuleHead workflowHead = new ActivityRuleHeadBuilder()
.withGlobalRuleID("b01fa787-77ab-4557-a14e-eeecc92ab0ab")
.withSystemId("base-configuration")
.withStatus(RuleStatus.TC_STAGED)
.withRule(new ActivityRuleBuilder() 
  .withName("CLW07310 - Get Employee Injury Notice")
  .withDescription("For WC claims where claim owner is inexperienced, create Get Employee Injury Notice activity")
  .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_CLAIM)
  .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
        .withRuleCondition(new RuleConditionBuilder()
            .addRuleConditionLine("claim.LossType", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(LossType.TC_WC))
            .addRuleConditionLine("claim.AssignedUser.ExperienceLevel", RuleOperator.TC_EQUALS, ExpressionFragmentBuilders.forTypeKeyExpression(UserExperienceType.TC_LOW)))
    .addRuleCommandDefinition(new GenerateActivityCommandDefinitionBuilder("employee_notice")
      .withDescription("Employee Notice Activity Generated")
      .withOrderNumber(0)
  .createCommandDefinition()))
.createAndCommit();
    
// Checked after commit.
DefaultAbstractBizrulesBase.isRuleValid( workflowHead );
  
  }
    
  
  
}
