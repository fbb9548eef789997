// Stand-in for the host's address-book plugin interface.
package gw.plugin.addressbook;

public interface IAddressBookAdapter
{
}
