// Stand-in for the host's Activity entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Activity extends Bean
{
  public void setClaim( Claim v ) { set( "Claim", v ); }
}
