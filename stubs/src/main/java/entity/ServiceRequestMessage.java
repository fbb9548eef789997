// Stand-in for the host's ServiceRequestMessage entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestMessage extends Bean
{
  public void setServiceRequest( ServiceRequest v ) { set( "ServiceRequest", v ); }
}
