// Stand-in for the host's ServiceRequestInstructionService entity.
package entity;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

public class ServiceRequestInstructionService extends Bean
{
  public ServiceRequestInstructionService() {}

  /** A new row in the given bundle (none if null). */
  public ServiceRequestInstructionService( Bundle bundle ) { if( bundle != null ) bundle.add( this ); }

  public void setService( SpecialistService v ) { set( "Service", v ); }
}
