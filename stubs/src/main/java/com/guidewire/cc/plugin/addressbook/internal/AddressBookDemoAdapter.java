// Stand-in for the host's demo address-book adapter: plain, nothing is sent anywhere.
package com.guidewire.cc.plugin.addressbook.internal;

import gw.plugin.addressbook.IAddressBookAdapter;

public class AddressBookDemoAdapter implements IAddressBookAdapter
{
  public String toString() { return getClass().getName(); }
}
