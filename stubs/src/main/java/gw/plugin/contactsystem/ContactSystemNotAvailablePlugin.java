// Stand-in for the contact-system plugin used when no contact system is available: plain, nothing is sent anywhere.
package gw.plugin.contactsystem;

import gw.plugin.contact.ContactSystemPlugin;

public class ContactSystemNotAvailablePlugin implements ContactSystemPlugin
{
  public String toString() { return getClass().getName(); }
}
