/*
 * Builds the rule command definition for the create-reserve rule action as a chainable builder.
 * The constructor passes lazy resolvers for this builder and its parameter config, plus the
 * CREATERESERVE action key, to the superclass and registers the exposure context parameter. Each
 * with method reads the config from getConfig, chooses one of its parameter keys, wraps the
 * argument in an expression fragment builder, hands the pair to addToMap and returns this.
 */
package gw.api.databuilder.bizrules;

import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.ruleaction.createreserve.config.ReserveCommandParameterConfig;
import gw.bizrules.ruleaction.createreserve.config.ReserveCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RuleActionKey;

public class ReserveCommandDefinitionBuilder extends CCRuleCommandDefinitionBuilder<ReserveCommandDefinitionBuilder, ReserveCommandParameterConfig> implements IGosuClassObject
{
  static {
    Bootstrap.init();
  }
  
  public ReserveCommandDefinitionBuilder() {
    super(new SimpleTypeLazyTypeResolver("gw.api.databuilder.bizrules.ReserveCommandDefinitionBuilder", "_default_"), new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.createreserve.config.ReserveCommandParameterConfig", "_default_"), RuleActionKey.TC_CREATERESERVE);
    // As a result, every new builder carries the exposure parameter before any caller-set values.
    withExposureContextParameter();
  }

  public ReserveCommandDefinitionBuilder withCostType(CostType costType) {
    ReserveCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getCOST_TYPE(), ExpressionFragmentBuilders.forTypeKeyExpression(costType));
    return this;
  }
  
  public ReserveCommandDefinitionBuilder withCostCategory(CostCategory costCategory) {
    ReserveCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getCOST_CATEGORY(), ExpressionFragmentBuilders.forTypeKeyExpression(costCategory));
    return this;
  }
  
  public ReserveCommandDefinitionBuilder withAmount(int amount) {
    // Converts the number to source text, so 1500 becomes the code expression 1500, and then
    // reuses the String overload.
    withAmount(String.valueOf(amount));
    return this;
  }
  
  public ReserveCommandDefinitionBuilder withAmount(java.lang.String amount) {
    ReserveCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getAMOUNT(), ExpressionFragmentBuilders.forCodeExpression(amount));
    return this;
  }
  
  /**
   * Takes raw code text for the currency, while the Currency overload below wraps a typekey; both
   * write to the CURRENCY key.
   */
  public ReserveCommandDefinitionBuilder withCurrency(java.lang.String currency) {
    ReserveCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getCURRENCY(), ExpressionFragmentBuilders.forCodeExpression(currency));
    return this;
  }
  
  public ReserveCommandDefinitionBuilder withCurrency(Currency currency) {
    ReserveCommandParameterConfig config = getConfig();
    addToMap(config == null ? null : config.getCURRENCY(), ExpressionFragmentBuilders.forTypeKeyExpression(currency));
    return this;
  }
  
  public ReserveCommandDefinitionBuilder withComments(java.lang.String comments) {
    ReserveCommandParameterConfig config = getConfig();
    // Comments go in as a Gosu template expression rather than as code.
    addToMap(config == null ? null : config.getCOMMENTS(), ExpressionFragmentBuilders.forGosuTemplateExpression(comments));
    return this;
  }
  
  public ReserveCommandDefinitionBuilder withRespectFinancialHolds(boolean respectFinancialHolds) {
    ReserveCommandParameterConfig config = getConfig();
    // String.valueOf turns the boolean into the code text true or false.
    addToMap(config == null ? null : config.getRESPECT_FINANCIAL_HOLDS(), ExpressionFragmentBuilders.forCodeExpression(String.valueOf(respectFinancialHolds)));
    return this;
  }

  @Override
  protected ReserveCommandParameterConfig getConfig() {
    // The config is read from ReserveCommandParameterSet on every call, so each with method sees
    // whatever that set returns at that moment.
    return ReserveCommandParameterSet.getConfig();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
