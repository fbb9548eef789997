// Stand-in for the host's ServiceRequestDocumentLink entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestDocumentLink extends Bean
{
  public void setVisibleToSpecialist( boolean v ) { set( "VisibleToSpecialist", v ); }
}
