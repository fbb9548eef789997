/*
 * Developer commands that create contacts and register them in the address book. personType and
 * companyType build a UI-ready contact of the entity subtype named by the command argument, while
 * legalVenue builds a legal venue with a fixed sample address. Each one commits the new contact,
 * calls createInAddressBook(true), opens the address book search page and posts an info message
 * naming the contact.
 */
package gw.command;

import entity.Company;
import entity.LegalVenue;
import entity.Person;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.LegalVenueBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.util.LocationUtil;
import gw.entity.GWStateEnhancement;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import pcf.AddressBookSearch;

import typekey.Country;

public class NewContact extends CCBaseCommand implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public void personType() {
    // The argument is prefixed with entity., so it must be the bare name of a Person subtype.
    IEntityType entityType = (IEntityType) TypeSystem.getByFullName("entity." + getArgument());
    Person contact = PersonBuilder.uiReadyPersonOfType(entityType)
        .withTaxID(randMasked("###-##-####"))
        .createAndCommit();
    contact.createInAddressBook(true);
    AddressBookSearch.go();
    LocationUtil.addRequestScopedInfoMessage(getArgument() + ":  "
        + (contact == null ? null : contact.getFirstName()) + " "
        + (contact == null ? null : contact.getLastName()));
  }

  public void companyType() {
    IEntityType entityType = (IEntityType) TypeSystem.getByFullName("entity." + getArgument());
    Company contact = CompanyBuilder.uiReadyCompanyOfType(entityType)
        .withTaxID(randMasked("##-#######"))
        .createAndCommit();
    // createAndCommit has already persisted the company before it is added to the address book.
    contact.createInAddressBook(true);
    AddressBookSearch.go();
    LocationUtil.addRequestScopedInfoMessage(getArgument() + ":  "
        + (contact == null ? null : contact.getName()));
  }
  
  public void legalVenue() {
    // One five-digit value feeds both the venue name and the street line, so 12345 gives
    // LegalVenue12345 at 12345 Main St.
    String rand = randDigits(5);
    LegalVenue contact = new LegalVenueBuilder()
        .withName("LegalVenue" + rand)
        .withPrimaryAddress(new AddressBuilder()
            .withAddressLine1(rand + " Main St.")
            .withCity("Sampletown").withPostalCode("90000")
            .withState(GWStateEnhancement.getState(Country.TC_US, "CA"))
            .withCountry(Country.TC_US))
        .withWorkPhone("555-010-0100")
        .createAndCommit();
    contact.createInAddressBook(true);
    AddressBookSearch.go();
    LocationUtil.addRequestScopedInfoMessage("Legal Venue:  " + (contact == null ? null : contact.getName()));
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
