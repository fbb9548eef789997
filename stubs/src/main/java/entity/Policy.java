// Stand-in for the host's Policy entity: its risk units, coverages and the contacts in roles on it.
package entity;

import gw.pl.persistence.core.Bean;
import typekey.ContactRole;
import typekey.CoveredPartyType;

import java.util.Arrays;

public class Policy extends Bean
{
  public RiskUnit[] getRiskUnits() { return array( "RiskUnits", RiskUnit.class ); }

  public PolicyCoverage[] getCoverages() { return array( "Coverages", PolicyCoverage.class ); }

  public ClaimContactRole[] getRoles() { return array( "Roles", ClaimContactRole.class ); }

  /** The contact plays the role on this policy. */
  public ClaimContactRole addRole( ContactRole role, Contact contact )
  {
    ClaimContactRole claimContactRole = getBundle().add( new ClaimContactRole() );
    claimContactRole.set( "Role", role );
    claimContactRole.set( "Contact", contact );
    addToArray( "Roles", claimContactRole );
    return claimContactRole;
  }

  public void addCoveredParty( Contact contact, Integer index, CoveredPartyType type ) { addRole( ContactRole.TC_COVEREDPARTY, contact ).set( "CoveredPartyType", type ); }

  /** The contacts in the role on this policy, in the order they were given it. */
  public Contact[] getContactsInRole( ContactRole role ) { return Arrays.stream( getRoles() ).filter( r -> r.getRole() == role ).map( ClaimContactRole::getContact ).toArray( Contact[]::new ); }
}
