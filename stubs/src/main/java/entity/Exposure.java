// Stand-in for the host's Exposure entity.
package entity;

import gw.pl.persistence.core.Bean;
import typekey.ContactRole;

public class Exposure extends Bean
{
  public Claim getClaim()
  {
    return (Claim) get( "Claim" );
  }

  /** The contact plays the role on this exposure (a claimant is the exposure's claimant too). */
  public void addRole( ContactRole role, Contact contact )
  {
    getClaim().addRole( role, contact, this );
    if( role == ContactRole.TC_CLAIMANT )
    {
      set( "Claimant", contact );
    }
  }

  /** The incident joins this exposure's claim if it is on none yet. */
  public void setIncident( Incident v )
  {
    set( "Incident", v );
    if( v != null && v.getClaim() == null )
    {
      v.setClaim( getClaim() );
    }
  }

  /** Assigned as its claim is. */
  public void assignAsClaim()
  {
    set( "AssignmentStatus", getClaim().get( "AssignmentStatus" ) );
    set( "AssignedGroup", getClaim().get( "AssignedGroup" ) );
    set( "AssignedUser", getClaim().get( "AssignedUser" ) );
  }
}
