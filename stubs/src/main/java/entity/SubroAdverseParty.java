// Stand-in for the host's SubroAdverseParty entity.
package entity;

import gw.pl.persistence.core.Bean;

public class SubroAdverseParty extends Bean
{
  public Contact getAdverseParty() { return (Contact) get( "AdverseParty" ); }

  /** Shown as its adverse party. */
  public String getDisplayName() { return getAdverseParty() == null ? null : getAdverseParty().getDisplayName(); }
}
