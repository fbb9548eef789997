// Stand-in for the host's ClaimInfo entity: the claim's searchable summary.
package entity;

import gw.pl.persistence.core.Bean;

public class ClaimInfo extends Bean
{
  public void setClaimNumber( String v ) { set( "ClaimNumber", v ); }
}
