// Stand-in for the host's business-rule version: a numbered rule of a head; prints as "v<n>: <rule>".
package entity;

import gw.pl.persistence.core.Bean;

public class RuleVersion extends Bean
{
  public Integer getVersionNumber() { return (Integer) get( "VersionNumber" ); }
  public void setVersionNumber( Integer v ) { set( "VersionNumber", v ); }
  public Rule getRule() { return (Rule) get( "Rule" ); }
  public void setRule( Rule v ) { set( "Rule", v ); }
  public String toString() { return "v" + getVersionNumber() + ": " + getRule(); }
}
