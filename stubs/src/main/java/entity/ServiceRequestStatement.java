// Stand-in for the host's ServiceRequestStatement entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestStatement extends Bean
{
  public void setServiceRequest( ServiceRequest v ) { set( "ServiceRequest", v ); }

  public ServiceRequest getServiceRequest() { return (ServiceRequest) get( "ServiceRequest" ); }
}
