/*
 * Builds the rule command definition for the generate-history-event rule action, on top of the
 * related-to support in HasRelatedToCommandDefinitionBuilder. The constructor registers the TYPE
 * parameter with an empty type-key fragment builder and then the claim context parameter, so a
 * fresh builder already carries both. After that, withType and withDescription add fragments under
 * the TYPE and DESCRIPTION keys of the config returned by getConfig.
 */
package gw.api.databuilder.bizrules;

import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.databuilder.TypeKeyExpressionFragmentBuilder;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterConfig;
import gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterSet;
import gw.entity.TypeKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.RuleActionKey;

public class GenerateHistoryCommandDefinitionBuilder extends HasRelatedToCommandDefinitionBuilder<GenerateHistoryCommandDefinitionBuilder, GenerateHistoryEventCommandParameterConfig> implements IGosuClassObject
{
  static {
    Bootstrap.init();
  }
  
  public GenerateHistoryCommandDefinitionBuilder() {
    super(new SimpleTypeLazyTypeResolver("gw.api.databuilder.bizrules.GenerateHistoryCommandDefinitionBuilder", "_default_"), new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.generatehistoryevent.config.GenerateHistoryEventCommandParameterConfig", "_default_"), RuleActionKey.TC_GENERATEHISTORYEVENT);
    GenerateHistoryEventCommandParameterConfig config = getConfig();
    // TYPE is registered up front with a fragment builder that holds no type key yet, and withType
    // later adds a fragment with a chosen key under the same parameter key.
    addToMap(config == null ? null : config.getTYPE(), new TypeKeyExpressionFragmentBuilder());
    withClaimContextParameter();
  }

  public GenerateHistoryCommandDefinitionBuilder withType(TypeKey type) {
    GenerateHistoryEventCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getTYPE(), ExpressionFragmentBuilders.forTypeKeyExpression(type));
    return this;
  }
  
  public GenerateHistoryCommandDefinitionBuilder withDescription(java.lang.String description) {
    GenerateHistoryEventCommandParameterConfig config = getConfig();
    // The description is wrapped as a Gosu template expression, unlike the type-key fragment that
    // withType builds.
    addToMap(config == null ? null : config.getDESCRIPTION(), ExpressionFragmentBuilders.forGosuTemplateExpression(description));
    return this;
  }
  
  @Override
  protected GenerateHistoryEventCommandParameterConfig getConfig() {
    return GenerateHistoryEventCommandParameterSet.getConfig();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
