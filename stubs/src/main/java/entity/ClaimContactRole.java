// Stand-in for the host's ClaimContactRole entity: a role a contact plays on a claim (on an exposure or incident of it) or on a policy.
package entity;

import gw.pl.persistence.core.Bean;
import typekey.ContactRole;

public class ClaimContactRole extends Bean
{
  public ContactRole getRole() { return (ContactRole) get( "Role" ); }

  /** The contact, for a role on a policy (a claim's roles hang on its ClaimContact). */
  public Contact getContact() { return (Contact) get( "Contact" ); }

  /** Listed as its role. */
  public String toString() { return String.valueOf( getRole() ); }
}
