// Stand-in for the host's ClaimContact entity: a contact on a claim and the roles it plays there.
package entity;

import gw.pl.persistence.core.Bean;

public class ClaimContact extends Bean
{
  public Contact getContact() { return (Contact) get( "Contact" ); }

  public ClaimContactRole[] getRoles() { return array( "Roles", ClaimContactRole.class ); }
}
