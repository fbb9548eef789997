// Stand-in for the host's contact relationship table: a two-way relationship code and the one-way
// relationship it names (forward when a one-way relationship has the same code).
package gw.api.contact;

import typekey.ContactBidiRel;
import typekey.ContactRel;

public class ContactRelationships
{
  public ContactRel getRelationshipType( ContactBidiRel rel ) { return ContactRel.get( rel.getCode() ); }

  public boolean isForward( ContactBidiRel rel ) { return getRelationshipType( rel ) != null; }
}
