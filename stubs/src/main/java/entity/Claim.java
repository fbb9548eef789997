// Stand-in for the host's Claim entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Claim extends Bean
{
  public String getClaimNumber() { return (String) get( "ClaimNumber" ); }

  public void setClaimNumber( String v ) { set( "ClaimNumber", v ); }

  public ClaimInfo getClaimInfo() { return (ClaimInfo) get( "ClaimInfo" ); }
}
