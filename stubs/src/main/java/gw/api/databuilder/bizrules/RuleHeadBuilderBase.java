// Stand-in for the host's base of the rule-head builders: createAndCommit() stores a head (or, for an update, the given head) with a new version holding the built rule, which becomes the head version; commands added here go to that rule.
package gw.api.databuilder.bizrules;

import entity.Rule;
import entity.RuleCommandDefinition;
import entity.RuleHead;
import entity.RuleVersion;

import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

import typekey.RuleStatus;

@SuppressWarnings( "unchecked" )
public class RuleHeadBuilderBase<R extends RuleBuilderBase<?, R>, B extends RuleHeadBuilderBase<R, B>>
{
  private final RuleHead head;
  private String globalRuleID;
  private String systemID;
  private RuleStatus status;
  private R rule;
  private final List<RuleCommandDefinition> commands = new ArrayList<>();

  /** head: the committed head an update adds its version to; null for a new head. */
  protected RuleHeadBuilderBase( RuleHead head ) { this.head = head; }

  public B withGlobalRuleID( String v ) { globalRuleID = v; return (B) this; }
  public B withSystemId( String v ) { systemID = v; return (B) this; }
  public B withStatus( RuleStatus v ) { status = v; return (B) this; }
  public B withRule( R v ) { rule = v; return (B) this; }
  public B addRuleCommandDefinition( RuleCommandDefinition v ) { commands.add( v ); return (B) this; }

  public RuleHead createAndCommit()
  {
    Bundle bundle = new Bundle();
    RuleHead result = bundle.add( head == null ? new RuleHead() : head );
    if( globalRuleID != null ) result.setGlobalRuleID( globalRuleID );
    if( systemID != null ) result.setSystemID( systemID );
    if( status != null ) result.setStatus( status );
    if( rule != null )
    {
      Rule created = rule.create( bundle );
      commands.forEach( created::addToCommands );
      for( RuleCommandDefinition command : created.getCommands() ) bundle.add( command );
      RuleVersion version = bundle.add( new RuleVersion() );
      version.setVersionNumber( result.getVersions().length + 1 );
      version.setRule( created );
      result.addToVersions( version );
    }
    bundle.commit();
    return result;
  }
}
