// Stand-in for the host's contact-relationship enhancement: the third-party insurer a contact is related to.
package gw.pl.contact.entity;

import entity.Contact;

public class GWContactRelationshipEnhancement
{
  public static void setThirdpartyinsurer( Contact contact, Contact insurer ) { contact.set( "ThirdPartyInsurer", insurer ); }

  public static Contact getThirdpartyinsurer( Contact contact ) { return (Contact) contact.get( "ThirdPartyInsurer" ); }
}
