// Stand-in for the client of the outside contact system, version 10: plain, nothing is sent anywhere.
package gw.plugin.contact.ab1000;

import gw.plugin.contact.ContactSystemPlugin;

public class ABContactSystemPlugin implements ContactSystemPlugin
{
  public String toString() { return getClass().getName(); }
}
