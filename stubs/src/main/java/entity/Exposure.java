// Stand-in for the host's Exposure entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Exposure extends Bean
{
  public Claim getClaim()
  {
    return (Claim) get( "Claim" );
  }
}
