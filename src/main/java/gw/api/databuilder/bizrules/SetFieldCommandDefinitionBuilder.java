/*
 * Builds the rule command definition for the set-field rule action. The constructor gives the
 * superclass lazy resolvers for this builder and its parameter config, plus the SETFIELD action
 * key, and then registers the claim context parameter. withProperty, withValue and withSetIfNull
 * each fetch the config through getConfig, pass one of its keys to addToMap with an expression
 * fragment builder, and return this for chaining.
 */
package gw.api.databuilder.bizrules;

import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterConfig;
import gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.RuleActionKey;

public class SetFieldCommandDefinitionBuilder extends CCRuleCommandDefinitionBuilder<SetFieldCommandDefinitionBuilder, SetFieldCommandParameterConfig> implements IGosuClassObject
{
  static {
    Bootstrap.init();
  }
  
  public SetFieldCommandDefinitionBuilder() {
    super(new SimpleTypeLazyTypeResolver("gw.api.databuilder.bizrules.SetFieldCommandDefinitionBuilder", "_default_"), new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.setfield.config.SetFieldCommandParameterConfig", "_default_"), RuleActionKey.TC_SETFIELD);
    withClaimContextParameter();
  }

  public SetFieldCommandDefinitionBuilder withProperty(java.lang.String property) {
    SetFieldCommandParameterConfig config = getConfig();
    // The property is wrapped as a property reference rather than a code expression, with the
    // boolean flag fixed at false.
    addToMap(config == null ? null : config.getPROPERTY(), ExpressionFragmentBuilders.forPropertyReference(property, false));
    return this;
  }
  
  public SetFieldCommandDefinitionBuilder withValue(java.lang.String value) {
    SetFieldCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getVALUE(), ExpressionFragmentBuilders.forCodeExpression(value));
    return this;
  }
  
  public SetFieldCommandDefinitionBuilder withSetIfNull(boolean setIfNull) {
    SetFieldCommandParameterConfig config = getConfig();
    // Boolean.toString writes the flag as code text, so true becomes true under the
    // SET_ONLY_IF_NULL key.
    addToMap(config == null ? null : config.getSET_ONLY_IF_NULL(), ExpressionFragmentBuilders.forCodeExpression(Boolean.toString(setIfNull)));
    return this;
  }

  @Override
  protected SetFieldCommandParameterConfig getConfig() {
    return SetFieldCommandParameterSet.getConfig();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
