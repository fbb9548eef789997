// Stand-in for the host's business rule: name, context, trigger, filters, a condition kept as data and its ordered commands. isValid() checks only the structure a rule needs to run; nothing is evaluated.
package entity;

import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.pl.persistence.core.Bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class Rule extends Bean
{
  public String getName() { return (String) get( "Name" ); }
  public RuleConditionBuilder getRuleCondition() { return (RuleConditionBuilder) get( "RuleCondition" ); }
  public RuleCommandDefinition[] getCommands() { return array( "Commands", RuleCommandDefinition.class ); }
  public void addToCommands( RuleCommandDefinition v ) { addToArray( "Commands", v ); }
  public Boolean isValid() { return getProblems().isEmpty(); }

  /** What keeps this rule from running: a missing name, context, trigger or condition, a faulty condition, no command, or a command that lacks a required parameter. */
  public List<String> getProblems()
  {
    List<String> problems = new ArrayList<>();
    if( getName() == null || getName().isBlank() ) problems.add( "no name" );
    if( get( "RuleContextDefinitionKey" ) == null ) problems.add( "no context" );
    if( get( "TriggeringPointKey" ) == null ) problems.add( "no trigger" );
    if( getRuleCondition() == null ) problems.add( "no condition" ); else problems.addAll( getRuleCondition().getProblems() );
    if( getCommands().length == 0 ) problems.add( "no command" );
    Set<Integer> orderNumbers = new HashSet<>();
    Arrays.stream( getCommands() ).filter( c -> !orderNumbers.add( c.getOrderNumber() ) ).forEach( c -> problems.add( "two commands numbered " + c.getOrderNumber() ) );
    Arrays.stream( getCommands() ).forEach( c -> problems.addAll( c.getProblems() ) );
    return problems;
  }

  public String toString() { return getName() + " (" + Arrays.stream( getCommands() ).map( String::valueOf ).collect( Collectors.joining( ", " ) ) + ")"; }
}
