// Stand-in for the host's policy enhancement: the contacts in the roles a policy allows.
package gw.entity;

import entity.Contact;
import entity.Policy;
import typekey.ContactRole;

public class GWPolicyEntityRoleConstraintsEnhancement
{
  /** The policy's insured (the first, if several), or null. */
  public static Contact getinsured( Policy policy ) { Contact[] insured = policy.getContactsInRole( ContactRole.TC_INSURED ); return insured.length == 0 ? null : insured[0]; }

  public static Contact[] getcoveredparty( Policy policy ) { return policy.getContactsInRole( ContactRole.TC_COVEREDPARTY ); }
}
