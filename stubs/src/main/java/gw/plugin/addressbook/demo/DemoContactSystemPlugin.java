// Stand-in for the host's demo contact-system plugin: plain, nothing is sent anywhere.
package gw.plugin.addressbook.demo;

import gw.plugin.contact.ContactSystemPlugin;

public class DemoContactSystemPlugin implements ContactSystemPlugin
{
  public String toString() { return getClass().getName(); }
}
