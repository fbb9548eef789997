// Stand-in for the host's address owner: what holds an address (a contact's primary address).
package gw.api.address;

import entity.Address;

public interface AddressOwner
{
  Address getAddress();
}
