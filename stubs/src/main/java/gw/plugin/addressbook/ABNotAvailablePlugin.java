// Stand-in for the address-book adapter used when no address book is available: plain, nothing is sent anywhere.
package gw.plugin.addressbook;


public class ABNotAvailablePlugin implements IAddressBookAdapter
{
  public String toString() { return getClass().getName(); }
}
