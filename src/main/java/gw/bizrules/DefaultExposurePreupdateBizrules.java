/*
 * Builds and commits one staged activity rule that runs against an exposure when it is updated.
 * The rule fires when the exposure's vehicle incident is a total loss and the claim has no
 * salvage_vehicle activity tied, through an exposure, to that same vehicle incident. It then
 * generates two activities and stamps a salvage date on the incident. createRules is the entry
 * point: the rule method builds the nested definition, commits it, then passes the result to the
 * base class check.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.SetFieldCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleBuilder;
import gw.api.databuilder.bizrules.activity.ActivityRuleHeadBuilder;
import gw.bizrules.databuilder.ContainsExpressionFragmentBuilder;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.bizrules.databuilder.RuleConditionLineBuilder;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ExposureOwnerActivityAssigneeLoader;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ExposureRelatedTo;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.Priority;
import typekey.RuleContextDefinitionKey;
import typekey.RuleOperator;
import typekey.RuleStatus;
import typekey.TriggeringPointKey;

public class DefaultExposurePreupdateBizrules extends DefaultAbstractBizrulesBase implements IGosuClassObject {
  static {
    // Runs once when the class is initialized, before createRules or the rule method can execute.
    Bootstrap.init();
  }

  /**
   * Public entry point; it delegates to the one rule method of this class.
   */
  public static void createRules() {
    createEPU02000Rule();
  }

  /**
   * The three commands carry order numbers 0, 1 and 2: the salvage_vehicle activity, a
   * recover_vehicle activity with normal priority, then a set-field command writing
   * Util.currentDate() to DateSalvageAssigned with setIfNull enabled.
   */
  static void createEPU02000Rule() {
    // Operands are Gosu expression strings, so the pattern code is wrapped in escaped quotes to
    // make it a string literal, and null is passed as the text null. The contains fragment binds
    // each claim activity to the symbol activity, and its null check on activity.Exposure comes
    // before the line that reads activity.Exposure.VehicleIncident. Only salvage_vehicle is
    // searched for, so an existing salvage activity makes the condition false for both generated
    // activities.
    RuleHead rule = new ActivityRuleHeadBuilder()
        .withGlobalRuleID("089895c7-ad4b-492e-8b7a-32d3f4da5316")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ActivityRuleBuilder()
            .withName("EPU02000 - Salvage")
            .withDescription("For auto claims, if vehicle is total loss, create Salvage activity")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_UPDATE)
            .withRuleCondition(new RuleConditionBuilder()
                // Vehicle is total loss
                .addTrueFalseRuleConditionLine("exposure.VehicleIncident.TotalLoss", RuleOperator.TC_ISTRUE)
                // Activity for vehicle is not already present
                .addRuleConditionLine(new RuleConditionLineBuilder()
                    .withLineNumber(1)
                    .withLeftOperand("exposure.Claim.Activities")
                    .withOperator(RuleOperator.TC_DOESNOTCONTAIN)
                    .withRightOperand(new ContainsExpressionFragmentBuilder()
                        .withAdditionalSymbol("activity")
                        .withRuleCondition(new RuleConditionBuilder()
                            .addRuleConditionLine("activity.Exposure", RuleOperator.TC_NOTEQUALS, "null")
                            .addRuleConditionLine("activity.Exposure.VehicleIncident", RuleOperator.TC_EQUALS, "exposure.VehicleIncident")
                            .addRuleConditionLine("activity.ActivityPattern.Code", RuleOperator.TC_EQUALS, "\"salvage_vehicle\"")
                        )
                    )
                )
            )
        )
        .addRuleCommandDefinition(
            new GenerateActivityCommandDefinitionBuilder("salvage_vehicle")
                .withRelatedTo(ExposureRelatedTo.NAME)
                .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                .withExposureContextParameter()
                .withOrderNumber(0)
                .createCommandDefinition()
        )
        .addRuleCommandDefinition
            (new GenerateActivityCommandDefinitionBuilder("recover_vehicle")
                .withRelatedTo(ExposureRelatedTo.NAME)
                .withAssignedTo(ExposureOwnerActivityAssigneeLoader.NAME)
                .withExposureContextParameter()
                .withPriority(Priority.TC_NORMAL)
                .withOrderNumber(1)
                .createCommandDefinition()
            )
        .addRuleCommandDefinition(
            new SetFieldCommandDefinitionBuilder()
                .withExposureContextParameter()
                .withProperty("exposure.VehicleIncident.DateSalvageAssigned")
                .withValue("Util.currentDate()")
                .withSetIfNull(true)
                .withOrderNumber(2)
                .createCommandDefinition()
        ).createAndCommit();

    // Hands the committed rule head to the base class validity check.
    DefaultAbstractBizrulesBase.isRuleValid(rule);
  }

  @Override
  public IType getIntrinsicType() {
    // Resolves this object's Gosu type at runtime through GosuRuntimeMethods.
    return GosuRuntimeMethods.getType(this);
  }
}
