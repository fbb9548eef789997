package gw.api.databuilder.bizrules;

import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterConfig;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.Priority;
import typekey.RuleActionKey;
import typekey.UserRole;

public class GenerateActivityCommandDefinitionBuilder extends HasRelatedToCommandDefinitionBuilder<GenerateActivityCommandDefinitionBuilder, GenerateActivityCommandParameterConfig> implements IGosuClassObject
{
  static {
    // Runs once, when the class is first initialised, so the runtime is set up before any
    // constructor or static use.
    Bootstrap.init();
  }

  /**
   * The activity pattern is stored as a string literal in code, so the pattern is looked up by its
   * code when the rule runs. Every new builder starts with the claim context parameter.
   */
  public GenerateActivityCommandDefinitionBuilder(java.lang.String activityPatternCode) {
    // The builder and parameter-config types are given by full name and resolved lazily, not
    // loaded here.
    super(new SimpleTypeLazyTypeResolver("gw.api.databuilder.bizrules.GenerateActivityCommandDefinitionBuilder", "_default_"), new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterConfig", "_default_"), RuleActionKey.TC_GENERATEACTIVITY);
    // The code is wrapped in double quotes to make a string literal, so a pattern code x is stored
    // as the expression "x".
    addToMap(getConfig().getACTIVITY_PATTERN(), ExpressionFragmentBuilders.forCodeExpression("\"" + activityPatternCode + "\""));
    withClaimContextParameter();
  }

  /**
   * The assignee is named by its loader's NAME.
   */
  public GenerateActivityCommandDefinitionBuilder withAssignedTo(java.lang.String assigneeLoaderName) {
    // Unlike the pattern code, the name goes in unquoted, so it must be an expression that
    // evaluates to the assignee.
    addToMap(getConfig().getASSIGNEE(), ExpressionFragmentBuilders.forCodeExpression(assigneeLoaderName));
    return this;
  }

  public GenerateActivityCommandDefinitionBuilder withAdditionalRestrictions(java.lang.String restrictionName) {
    // Also stored unquoted, as code to evaluate.
    addToMap(getConfig().getRESTRICTIONS(), ExpressionFragmentBuilders.forCodeExpression(restrictionName));
    return this;
  }

  /**
   * The description is a template, so ${...} parts are filled in when the activity is made.
   */
  public GenerateActivityCommandDefinitionBuilder withDescription(java.lang.String description) {
    addToMap(getConfig().getDESCRIPTION(), ExpressionFragmentBuilders.forGosuTemplateExpression(description));
    return this;
  }

  public GenerateActivityCommandDefinitionBuilder withSubject(java.lang.String subject) {
    // A template like the description, unlike the code expressions above.
    addToMap(getConfig().getSUBJECT(), ExpressionFragmentBuilders.forGosuTemplateExpression(subject));
    return this;
  }

  public GenerateActivityCommandDefinitionBuilder withPriority(Priority priority) {
    // Stored as a typekey expression, not as code text.
    addToMap(getConfig().getPRIORITY(), ExpressionFragmentBuilders.forTypeKeyExpression(priority));
    return this;
  }

  public GenerateActivityCommandDefinitionBuilder withRole(UserRole role) {
    addToMap(getConfig().getROLE(), ExpressionFragmentBuilders.forTypeKeyExpression(role));
    return this;
  }

  /**
   * The int becomes its decimal text as code, so 5 is stored as "5".
   */
  public GenerateActivityCommandDefinitionBuilder withTargetDays(int targetDays) {
    addToMap(getConfig().getTARGET_DAYS(), ExpressionFragmentBuilders.forCodeExpression(String.valueOf(targetDays)));
    return this;
  }

  /**
   * Returns this builder's own type, so a chain can go on with the generate-activity methods.
   */
  @Override
  public GenerateActivityCommandDefinitionBuilder withRelatedTo(java.lang.String relatedTo) {
    // Works only while the inherited method returns this same builder; any other object fails the
    // cast.
    return (GenerateActivityCommandDefinitionBuilder) super.withRelatedTo(relatedTo);
  }

  @Override
  protected GenerateActivityCommandParameterConfig getConfig() {
    // Every builder reads the one config held by the parameter set.
    return GenerateActivityCommandParameterSet.getConfig();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
