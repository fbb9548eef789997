// Stand-in for the host's SecurityZone entity.
package entity;

import gw.pl.persistence.core.Bean;

public class SecurityZone extends Bean
{
  public void setName( String v ) { set( "Name", v ); }

  public void setDescription( String v ) { set( "Description", v ); }
}
