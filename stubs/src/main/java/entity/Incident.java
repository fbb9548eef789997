// Stand-in for the host's Incident entity.
package entity;

import gw.pl.persistence.core.Bean;
import typekey.ContactRole;
import java.util.ArrayList;
import java.util.List;

public class Incident extends Bean
{
  /** Roles given before the incident is on a claim, filed on the claim when it is. */
  private final List<Runnable> rolesToFile = new ArrayList<>();

  public Claim getClaim() { return (Claim) get( "Claim" ); }

  /** The incident joins the claim's incidents; the contact roles it was given before are filed there now. */
  public void setClaim( Claim v )
  {
    v.addToArray( "Incidents", this );
    rolesToFile.forEach( Runnable::run );
    rolesToFile.clear();
  }

  /** The contact plays the role on this incident, filed on the incident's claim (once it has one). */
  public void addRole( ContactRole role, Contact contact )
  {
    if( getClaim() != null )
    {
      getClaim().addRole( role, contact, this );
    }
    else
    {
      rolesToFile.add( () -> getClaim().addRole( role, contact, this ) );
    }
  }
}
