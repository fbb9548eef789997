// Stand-in for the host's contact enhancement that hands on a contact's address owner.
package gw.entity;

import entity.Contact;
import gw.api.address.AddressOwner;

public class GWContactAddressOwnerEnhancement
{
  /** The owner of the contact's primary address. */
  public static AddressOwner getAddressOwner( Contact contact ) { return contact::getPrimaryAddress; }
}
