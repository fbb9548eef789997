// Stand-in for the host's ServiceRequestInstruction entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestInstruction extends Bean
{
  public ServiceRequest getServiceRequest() { return (ServiceRequest) get( "ServiceRequest" ); }

  public ServiceRequestChange getChangeWhereIntroduced() { return (ServiceRequestChange) get( "ChangeWhereIntroduced" ); }

  public void addToServices( ServiceRequestInstructionService v ) { addToArray( "Services", v ); }
}
