// Stand-in for the host's SpecialistService entity.
package entity;

import gw.pl.persistence.core.Bean;

public class SpecialistService extends Bean
{
  public void setCode( String v ) { set( "Code", v ); }

  public void setName( String v ) { set( "Name", v ); }

  public void setParent( SpecialistService v ) { set( "Parent", v ); }
}
