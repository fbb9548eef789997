// Stand-in for the host's claim enhancement: the contacts in the roles a claim allows.
package gw.entity;

import entity.Claim;
import entity.Contact;
import typekey.ContactRole;

public class GWClaimEntityRoleConstraintsEnhancement
{
  public static Contact getreporter( Claim claim ) { return claim.getContactInRole( ContactRole.TC_REPORTER ); }
}
