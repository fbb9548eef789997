// Stand-in for the contact-review client of the outside contact system, version 9: plain, nothing is sent anywhere.
package gw.plugin.spm.ab900;

import gw.plugin.contact.IContactReviewPlugin;

public class ContactReviewPlugin implements IContactReviewPlugin
{
  public String toString() { return getClass().getName(); }
}
