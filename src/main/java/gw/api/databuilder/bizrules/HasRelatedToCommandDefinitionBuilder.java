/*
 * Abstract base for command-definition builders whose rule action takes a RELATED_TO parameter. It
 * keeps the resolvers for the concrete builder type B and the config type T, and hands the
 * superclass lazy wrappers around them. It uses the same resolvers again to coerce the result of
 * withRelatedTo back to B and to report a parameterized intrinsic type. Subclasses supply
 * getConfig, whose RELATED_TO key withRelatedTo fills.
 */
package gw.api.databuilder.bizrules;

import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterConfig;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.TypeVariableCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.RuleActionKey;

public abstract class HasRelatedToCommandDefinitionBuilder<B extends CCRuleCommandDefinitionBuilder, T extends HasRelatedToCommandParameterConfig> extends CCRuleCommandDefinitionBuilder<B, T> implements IGosuClassObject
{
  static {
    Bootstrap.init();
  }
  
  final LazyTypeResolver bResolver;
  
  final LazyTypeResolver tResolver;
  
  private static IType resolveB(LazyTypeResolver bResolver, LazyTypeResolver tResolver) {
    return bResolver.get();
  }
  private static IType resolveT(LazyTypeResolver bResolver, LazyTypeResolver tResolver) {
    return tResolver.get();
  }
  public HasRelatedToCommandDefinitionBuilder(LazyTypeResolver bResolver, LazyTypeResolver tResolver, RuleActionKey typeCode) {
    // Each lambda defers to the passed resolvers, so no type is looked up until the superclass
    // calls get on the wrapper.
    super(new LazyTypeResolver(() -> resolveB(bResolver, tResolver)), 
          new LazyTypeResolver(() -> resolveT(bResolver, tResolver)), 
          typeCode);
    this.bResolver = bResolver;
    this.tResolver = tResolver;
  }
  public HasRelatedToCommandDefinitionBuilder(RuleActionKey typeCode) {
    // Without explicit resolvers, B and T default to their bounds, CCRuleCommandDefinitionBuilder
    // and HasRelatedToCommandParameterConfig.
    this(new SimpleTypeLazyTypeResolver("gw.api.databuilder.bizrules.CCRuleCommandDefinitionBuilder", "_default_"), new SimpleTypeLazyTypeResolver("gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterConfig", "_default_"), typeCode);
  }

  public CCRuleCommandDefinitionBuilder withRelatedTo(java.lang.String relatedTo) {
    HasRelatedToCommandParameterConfig config = getConfig();
    // The text is wrapped as a Gosu template, and the RELATED_TO key is null if getConfig returns
    // null.
    addToMap(config == null ? null : config.getRELATED_TO(), ExpressionFragmentBuilders.forGosuTemplateExpression(relatedTo));
    // Coerce this builder to the runtime type bound to B
    return (CCRuleCommandDefinitionBuilder) TypeAsTransformer.coerceValue(this, bResolver.get(), TypeVariableCoercer.instance());
  }

  @Override
  public IType getIntrinsicType() {
    IType type = GosuRuntimeMethods.getType(this);
    IType[] types = new IType[2];
    types[0] = bResolver.get();
    types[1] = tResolver.get();
    // Slot 0 holds the resolved type of B and slot 1 that of T, matching the order of the class's
    // type parameters.
    return type.getParameterizedType(types);
  }
}
