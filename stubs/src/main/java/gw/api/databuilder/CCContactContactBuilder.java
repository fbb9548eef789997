// Stand-in for the host's builder of a relationship between two contacts.
package gw.api.databuilder;

import entity.ContactContact;
import gw.lang.reflect.TypeSystem;
import typekey.ContactRel;

public class CCContactContactBuilder extends CCDataBuilder<ContactContact, CCContactContactBuilder>
{
  public CCContactContactBuilder() { super( TypeSystem.get( ContactContact.class ) ); }

  public CCContactContactBuilder withSrcContact( ContactRel rel, ValueGenerator contact ) { return set( "Relationship", rel ).set( "SourceContact", contact ); }

  public CCContactContactBuilder withTargetContact( ContactRel rel, ValueGenerator contact ) { return set( "Relationship", rel ).set( "RelatedContact", contact ); }
}
