// Stand-in for the contact-review client of the outside contact system, version 10: plain, nothing is sent anywhere.
package gw.plugin.spm.ab1000;

import gw.plugin.contact.IContactReviewPlugin;

public class ContactReviewPlugin implements IContactReviewPlugin
{
  public String toString() { return getClass().getName(); }
}
