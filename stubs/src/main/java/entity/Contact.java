// Stand-in for the host's Contact entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Contact extends Bean
{
  public String getName() { return (String) get( "Name" ); }

  public String getDisplayName() { return getName(); }

  public Address getPrimaryAddress() { return (Address) get( "PrimaryAddress" ); }

  /** Sends the contact to the address book: the stand-in records the address-book ID it gets. */
  public void createInAddressBook( boolean synchronous )
  {
    set( "AddressBookUID", "ab:" + getPublicID() );
  }
}
