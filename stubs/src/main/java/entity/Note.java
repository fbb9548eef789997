// Stand-in for the host's Note entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Note extends Bean
{
  public void setClaim( Claim v ) { set( "Claim", v ); }
}
