/*
 * Adds chainable with-methods to PersonBuilder that record Person field values or append child
 * builders to Contact arrays. Each one reflectively calls DataBuilder's set or addArrayElement on
 * the builder it is passed. Scalar fields go through a PropertyReference on entity.Person, while
 * address and relationship rows use property infos looked up on entity.Contact. Every method
 * returns the same builder it was given, so calls can be chained in any order.
 */
package gw.api.databuilder;

import gw.api.contact.ContactRelationships;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import java.util.Date;

import manifold.internal.runtime.Bootstrap;

import typekey.ClaimantIDType;
import typekey.ContactBidiRel;
import typekey.ContactRel;

public class PersonBuilderEnhancement
{

  //## function withClaimantIDType( claimantIDType : ClaimantIDType )  : PersonBuilder 
  public static PersonBuilder withClaimantIDType( PersonBuilder targetBuilder, ClaimantIDType claimantIDType ) {
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[]{PropertyReference.class, Object.class}, targetBuilder, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.Person", "_default_"), "ClaimantIDType"), claimantIDType});
    return targetBuilder;
  }
  
  //## function withContactAddress( addrBuilder : AddressBuilder )  : PersonBuilder 
  public static PersonBuilder withContactAddress( PersonBuilder targetBuilder, AddressBuilder addrBuilder ) {
    // Each call wraps the address in a fresh ContactAddressBuilder, so two calls pass two separate
    // elements to addArrayElement.
    ContactAddressBuilder contactAddrBldr = new ContactAddressBuilder().withAddress(addrBuilder);
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[]{IPropertyInfo.class, Object.class}, targetBuilder, new Object[]{TypeSystem.getByFullName("entity.Contact", "_default_").getTypeInfo().getProperty("ContactAddresses"), contactAddrBldr});
    return targetBuilder;
  }
  
  //## function withDateOfBirth( dob : Date ) : PersonBuilder
  public static PersonBuilder withDateOfBirth( PersonBuilder targetBuilder, Date dob ) {
    // A null date is passed to set unchanged; nothing here checks it.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[]{PropertyReference.class, Object.class}, targetBuilder, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.Person", "_default_"), "DateOfBirth"), dob});
    return targetBuilder;
  }

  //## function withEducationLevel( educationLevel : String )  : PersonBuilder 
  public static PersonBuilder withEducationLevel( PersonBuilder targetBuilder, String educationLevel ) {
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[]{PropertyReference.class, Object.class}, targetBuilder, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.Person", "_default_"), "EducationLevel"), educationLevel});
    return targetBuilder;
  }

  //## function withRelatedContact( relationship : ContactBidiRel, contactBuilder : ContactBuilder )  : PersonBuilder 
  public static PersonBuilder withRelatedContact( PersonBuilder targetBuilder, ContactBidiRel relationship, ContactBuilder contactBuilder ) {
    // ContactRelationships turns the bidirectional relationship into a one-way ContactRel type and
    // reports whether this person is on its forward side.
    ContactRelationships contactRel = new ContactRelationships();
    ContactRel rel = contactRel.getRelationshipType(relationship);
    // For a forward relationship the other contact is added to TargetRelatedContacts as the
    // target. Otherwise it goes into SourceRelatedContacts as the source, so the same rel type is
    // stored from the opposite end.
    if (contactRel.isForward(relationship)) {
      // The cast to ValueGenerator throws ClassCastException if the contact builder is not one;
      // the else branch applies the same cast.
      GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[]{IPropertyInfo.class, Object.class}, targetBuilder, new Object[]{TypeSystem.getByFullName("entity.Contact", "_default_").getTypeInfo().getProperty("TargetRelatedContacts"), new CCContactContactBuilder().withTargetContact(rel, (ValueGenerator) contactBuilder)});
    } else {
      GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[]{IPropertyInfo.class, Object.class}, targetBuilder, new Object[]{TypeSystem.getByFullName("entity.Contact", "_default_").getTypeInfo().getProperty("SourceRelatedContacts"), new CCContactContactBuilder().withSrcContact(rel, (ValueGenerator) contactBuilder)});
    }
    return targetBuilder;
  }

  //## function withSSNReleaseAuthorized( sSNReleaseAuthorized : boolean )  : PersonBuilder 
  public static PersonBuilder withSSNReleaseAuthorized( PersonBuilder targetBuilder, boolean sSNReleaseAuthorized ) {
    // The primitive boolean is boxed to Boolean inside the Object array handed to set.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[]{PropertyReference.class, Object.class}, targetBuilder, new Object[]{new PropertyReference(TypeSystem.getByFullName("entity.Person", "_default_"), "SSNReleaseAuthorized"), sSNReleaseAuthorized});
    return targetBuilder;
  }

  private static PersonBuilder ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }
}
