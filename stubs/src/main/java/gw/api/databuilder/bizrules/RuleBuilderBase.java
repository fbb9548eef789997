// Stand-in for the host's base of the business-rule builders (one per rule kind): name, description, context, trigger, condition, availability (true unless set) and commands, set on a new rule.
package gw.api.databuilder.bizrules;

import entity.Rule;
import entity.RuleCommandDefinition;

import gw.api.databuilder.DataBuilder;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.lang.reflect.TypeSystem;

import typekey.RuleContextDefinitionKey;
import typekey.TriggeringPointKey;

public class RuleBuilderBase<T extends Rule, B extends RuleBuilderBase<T, B>> extends DataBuilder<T, B>
{
  protected RuleBuilderBase( Class<T> kind ) { super( TypeSystem.get( kind ) ); withAvailableToRun( true ); }

  public B withName( String v ) { return set( "Name", v ); }
  public B withDescription( String v ) { return set( "Description", v ); }
  public B withRuleContextDefinitionKey( RuleContextDefinitionKey v ) { return set( "RuleContextDefinitionKey", v ); }
  public B withTriggeringPointKey( TriggeringPointKey v ) { return set( "TriggeringPointKey", v ); }
  public B withRuleCondition( RuleConditionBuilder v ) { return set( "RuleCondition", v ); }
  public B withAvailableToRun( boolean v ) { return set( "AvailableToRun", v ); }
  public B addRuleCommandDefinition( RuleCommandDefinition v ) { return addArrayElement( "Commands", v ); }
}
