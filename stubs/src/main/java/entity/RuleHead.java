// Stand-in for the host's business-rule head: one rule's identity, system id and status, with its versions (the last is the head version).
package entity;

import gw.pl.persistence.core.Bean;

import typekey.RuleStatus;

public class RuleHead extends Bean
{
  public void setGlobalRuleID( String v ) { set( "GlobalRuleID", v ); }
  public String getSystemID() { return (String) get( "SystemID" ); }
  public void setSystemID( String v ) { set( "SystemID", v ); }
  public RuleStatus getStatus() { return (RuleStatus) get( "Status" ); }
  public void setStatus( RuleStatus v ) { set( "Status", v ); }
  public RuleVersion[] getVersions() { return array( "Versions", RuleVersion.class ); }
  public void addToVersions( RuleVersion v ) { addToArray( "Versions", v ); }
  public RuleVersion getHeadVersion() { RuleVersion[] versions = getVersions(); return versions.length == 0 ? null : versions[versions.length - 1]; }
}
