// Stand-in for the host's ServiceRequestChange entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestChange extends Bean
{
  public Integer getSequence() { return (Integer) get( "Sequence" ); }

  /** A change set on a request is one of that request's changes (its last one, until the next). */
  public void set( String property, Object value )
  {
    super.set( property, value );
    if( property.equals( "ServiceRequest" ) && value != null && !( (ServiceRequest) value ).list( "Changes" ).contains( this ) )
    {
      ( (ServiceRequest) value ).list( "Changes" ).add( this );
    }
  }
}
