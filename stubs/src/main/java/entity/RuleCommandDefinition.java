// Stand-in for the host's command definition of a business rule: an action key, an order number and a parameter map (key -> expression fragment); prints as "<action>#<order>".
package entity;

import gw.bizrules.databuilder.ExpressionFragmentBuilder;
import gw.pl.persistence.core.Bean;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import typekey.RuleActionKey;

public class RuleCommandDefinition extends Bean
{
  private List<String> required = List.of();

  public RuleActionKey getActionKey() { return (RuleActionKey) get( "ActionKey" ); }
  public void setActionKey( RuleActionKey v ) { set( "ActionKey", v ); }
  public Integer getOrderNumber() { return (Integer) get( "OrderNumber" ); }
  public void setOrderNumber( Integer v ) { set( "OrderNumber", v ); }
  @SuppressWarnings( "unchecked" )
  public Map<String, ExpressionFragmentBuilder> getParameters() { return (Map<String, ExpressionFragmentBuilder>) get( "Parameters" ); }
  public void setParameters( Map<String, ExpressionFragmentBuilder> v ) { set( "Parameters", v ); }
  /** The parameters this command's action cannot run without (from its parameter config). */
  public void setRequiredParameters( List<String> keys ) { required = keys; }

  public List<String> getProblems()
  {
    return required.stream().filter( k -> getParameters().get( k ) == null || getParameters().get( k ).isBlank() )
        .map( k -> this + " has no " + k ).collect( Collectors.toList() );
  }

  public String toString() { return ( getActionKey() == null ? null : getActionKey().getCode() ) + "#" + getOrderNumber(); }
}
