/*
 * Builds the rule command definition for the create-exposure rule action as a chainable builder
 * over CCRuleCommandDefinitionBuilder. The constructor hands the superclass lazy resolvers for
 * this builder type and its parameter-config type, plus the CREATEEXPOSURE action key, and then
 * registers the incident context parameter. Each with method looks up the shared parameter config
 * through getConfig, picks one parameter key from it, and passes that key to addToMap along with
 * an expression fragment builder.
 */
package gw.api.databuilder.bizrules;

import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.ruleaction.createexposure.config.ExposureCommandParameterConfig;
import gw.bizrules.ruleaction.createexposure.config.ExposureCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.RuleActionKey;

public class ExposureCommandDefinitionBuilder extends CCRuleCommandDefinitionBuilder<ExposureCommandDefinitionBuilder, ExposureCommandParameterConfig> implements IGosuClassObject
{
  static {
    // Runs once when the class is initialized, so this runtime setup comes before any constructor
    // call.
    Bootstrap.init();
  }
  
  public ExposureCommandDefinitionBuilder() {
    super(new SimpleTypeLazyTypeResolver("gw.api.databuilder.bizrules.ExposureCommandDefinitionBuilder", "_default_"), new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.createexposure.config.ExposureCommandParameterConfig", "_default_"), RuleActionKey.TC_CREATEEXPOSURE);
    // Because this runs in the constructor, every instance carries the incident parameter before
    // any caller-chosen with method.
    withIncidentContextParameter();
  }

  public ExposureCommandDefinitionBuilder withIncidentContextParameter() {
    ExposureCommandParameterConfig config = getConfig();
    // The key is null when the parameter set has no config, and the value is the literal code
    // expression incident.
    addToMap(config == null ? null : config.getINCIDENT(), ExpressionFragmentBuilders.forCodeExpression("incident"));
    return this;
  }
  
  public ExposureCommandDefinitionBuilder withCoverageType(CoverageType coverageType) {
    ExposureCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getCOVERAGE_TYPE(), ExpressionFragmentBuilders.forTypeKeyExpression(coverageType));
    return this;
  }
  
  public ExposureCommandDefinitionBuilder withCoverageSubType(CoverageSubtype coverageSubType) {
    ExposureCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getCOVERAGE_SUBTYPE(), ExpressionFragmentBuilders.forTypeKeyExpression(coverageSubType));
    return this;
  }

  @Override
  protected ExposureCommandParameterConfig getConfig() {
    return ExposureCommandParameterSet.getConfig();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
