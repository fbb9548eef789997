// Stand-in for the host's base of the rule command-definition builders: an action key, an order number and parameters (config key -> expression fragment, a later one for the same key replaces the earlier), with the context parameter under CONTEXT.
package gw.api.databuilder.bizrules;

import entity.RuleCommandDefinition;

import gw.bizrules.databuilder.ExpressionFragmentBuilder;
import gw.bizrules.databuilder.ExpressionFragmentBuilders;
import gw.bizrules.ruleaction.CommandParameterConfig;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.LinkedHashMap;
import java.util.Map;

import typekey.RuleActionKey;

@SuppressWarnings( "unchecked" )
public abstract class CCRuleCommandDefinitionBuilder<B extends CCRuleCommandDefinitionBuilder, T extends CommandParameterConfig> implements IGosuClassObject
{
  private final RuleActionKey actionKey;
  private final Map<String, ExpressionFragmentBuilder> parameters = new LinkedHashMap<>();
  private Integer orderNumber;

  public CCRuleCommandDefinitionBuilder( LazyTypeResolver builderType, LazyTypeResolver configType, RuleActionKey actionKey ) { this.actionKey = actionKey; }

  protected abstract T getConfig();
  protected void addToMap( String key, ExpressionFragmentBuilder value ) { parameters.put( key, value ); }
  public B withClaimContextParameter() { return withContextParameter( "claim" ); }
  public B withExposureContextParameter() { return withContextParameter( "exposure" ); }
  public B withSubrogationContextParameter() { return withContextParameter( "subrogation" ); }
  public B withCheckContextParameter() { return withContextParameter( "check" ); }
  public B withRecoveryContextParameter() { return withContextParameter( "recovery" ); }
  private B withContextParameter( String symbol ) { addToMap( "CONTEXT", ExpressionFragmentBuilders.forCodeExpression( symbol ) ); return (B) this; }
  public B withOrderNumber( int v ) { orderNumber = v; return (B) this; }

  public RuleCommandDefinition createCommandDefinition()
  {
    RuleCommandDefinition definition = new RuleCommandDefinition();
    definition.setActionKey( actionKey );
    definition.setOrderNumber( orderNumber );
    definition.setParameters( new LinkedHashMap<>( parameters ) );
    definition.setRequiredParameters( getConfig().getRequired() );
    return definition;
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType( this ); }
}
