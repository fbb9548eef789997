package gw.sampledata;
import entity.Person;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.DoctorBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;

/**
 * Sample contact data. Each nested Procedure0 works through a Bundle array rather than a single
 * Bundle. The entities are created in whichever bundle is held at index 0 at the time of the call.
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject {

  /**
   * This block builds 13 persons, one doctor and 28 companies, in that order, all into
   * val$bundle[0]. Every call uses a fresh AddressBuilder, so no Address is shared between two
   * contacts even where the address text is the same.
   */
  public class block_4_ extends Procedure0 {
    /**
     * Only element 0 of this array is ever read, so every contact below lands in that one bundle.
     * A null or empty array fails on the first create call, after nothing has been built.
     */
    private final Bundle[] val$bundle;

    /**
     * Creates the sample persons, doctor and companies in the captured bundle.
     */
    @Override
    public final void invoke() {
      // This entry and the next three (demo_sample:2132 to 2135) are identical except for the
      // public ID. Lookups by name, address or phone return four matches, while lookups by public
      // ID return one.
      new PersonBuilder()
          .withLastName("Baker")
          .withPublicId("demo_sample:2132")
          .withFirstName("Dalila")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("354 Cactus Ln")
              .withCountry(Country.TC_US)
              .withPostalCode("85716")
              .withState(State.TC_AZ)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Tucson"))
          .withWorkPhone("309-384-3636")
          .create(val$bundle[0]);

      // This is a copy of demo_sample:2132 with a new public ID. See the note on the first Baker
      // entry.
      new PersonBuilder()
          .withLastName("Baker")
          .withPublicId("demo_sample:2133")
          .withFirstName("Dalila")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("354 Cactus Ln")
              .withCountry(Country.TC_US)
              .withPostalCode("85716")
              .withState(State.TC_AZ)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Tucson"))
          .withWorkPhone("309-384-3636")
          .create(val$bundle[0]);

      new PersonBuilder()
          .withLastName("Baker")
          .withPublicId("demo_sample:2134")
          .withFirstName("Dalila")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("354 Cactus Ln")
              .withCountry(Country.TC_US)
              .withPostalCode("85716")
              .withState(State.TC_AZ)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Tucson"))
          .withWorkPhone("309-384-3636")
          .create(val$bundle[0]);

      new PersonBuilder()
          .withLastName("Baker")
          .withPublicId("demo_sample:2135")
          .withFirstName("Dalila")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("354 Cactus Ln")
              .withCountry(Country.TC_US)
              .withPostalCode("85716")
              .withState(State.TC_AZ)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Tucson"))
          .withWorkPhone("309-384-3636")
          .create(val$bundle[0]);

      // Like the other persons, this entry passes a home address to withPrimaryAddressSetEarly,
      // built inline.
      new PersonBuilder()
          .withLastName("Nancy")
          .withPublicId("demo_sample:2136")
          .withFirstName("Stephen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("287 Kensington Rd. #1A")
              .withCountry(Country.TC_US)
              .withPostalCode("91145")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("South Pasadena"))
          .withWorkPhone("847-486-2736")
          .create(val$bundle[0]);

      new PersonBuilder()
          .withLastName("Papillon")
          .withPublicId("demo_sample:2137")
          .withFirstName("Stanley")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("2563 West Ave.")
              .withCountry(Country.TC_US)
              .withPostalCode("91357")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Orange"))
          .withWorkPhone("708-223-4756")
          .create(val$bundle[0]);

      // This is the only demo_sample person with a business address type. The other demo_sample
      // persons use a home address.
      new PersonBuilder()
          .withLastName("Furman")
          .withPublicId("demo_sample:2138")
          .withFirstName("Nancy")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("30 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("818-446-1206")
          .create(val$bundle[0]);

      // This entry and trucking:1000 share the same address, county and work phone. The
      // trucking:33 entry uses the same postal code with a different city. Matching on address or
      // phone alone returns more than one trucking contact.
      Person contactTrucking27 = new PersonBuilder()
          .withLastName("Bevel")
          .withPublicId("trucking:27")
          .withFirstName("Charles Stephen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withCounty("Cleveland")
              .withAddressLine1("3150 Old School Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("28150")
              .withState(State.TC_NC)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Shelby"))
          .withWorkPhone("704-434-2007")
          .create(val$bundle[0]);

      Person contactTrucking33 = new PersonBuilder()
          .withLastName("Sorenson")
          .withPublicId("trucking:33")
          .withFirstName("Michelle")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("1075 Aspen Lane")
              .withCountry(Country.TC_US)
              .withPostalCode("28150")
              .withState(State.TC_NC)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Cofield"))
          .withWorkPhone("704-446-2929")
          .create(val$bundle[0]);

      // The result is kept in a local as with trucking:27 and trucking:33. These three are the
      // only contacts whose built Person is held after create, and the only ones with the trucking
      // public ID prefix.
      Person contactTrucking1000 = new PersonBuilder()
          .withLastName("Armstrong")
          .withPublicId("trucking:1000")
          .withFirstName("Cynthia D")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withCounty("Cleveland")
              .withAddressLine1("3150 Old School Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("28150")
              .withState(State.TC_NC)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Shelby"))
          .withWorkPhone("704-434-2007")
          .create(val$bundle[0]);

      // This entry uses the same work phone as demo_sample:2138. A search by phone number finds
      // both.
      new PersonBuilder()
          .withLastName("Newton")
          .withPublicId("demo_sample:10198")
          .withFirstName("Ray")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("1253 Paloma Ave")
              .withCountry(Country.TC_US)
              .withPostalCode("91007")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Arcadia"))
          .withWorkPhone("818-446-1206")
          .create(val$bundle[0]);

      new PersonBuilder()
          .withLastName("Egertson")
          .withPublicId("demo_sample:10199")
          .withFirstName("Karen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("908 Angels Landing Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91352")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Anaheim"))
          .withWorkPhone("213-457-6378")
          .create(val$bundle[0]);

      // This is the only person here without withPrimaryPhone. Its primary phone type is whatever
      // PersonBuilder leaves by default, even though a work phone is set.
      new PersonBuilder()
          .withLastName("Robertson")
          .withPublicId("demo_sample:11446")
          .withFirstName("Allen")
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("4263 Live Oak Blvd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91101")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("San Gabriel"))
          .withWorkPhone("213-475-9465")
          .create(val$bundle[0]);

      // This is the only DoctorBuilder entry and the only contact created with
      // withPreferred(true).
      new DoctorBuilder()
          .withLastName("Urbane")
          .withPublicId("demo_sample:9073")
          .withFirstName("Lenore")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPreferred(true)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("1243 Fair Oaks Ave")
              .withCountry(Country.TC_US)
              .withPostalCode("91101")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Pasadena"))
          .withWorkPhone("619-275-2347")
          .create(val$bundle[0]);

      // This company's ID (demo_sample:51) lies outside the 101 to 127 run below, and its phone
      // and address do not follow that run's pattern.
      new CompanyBuilder()
          .withPublicId("demo_sample:51")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("2846 Rowe St.")
              .withCountry(Country.TC_US)
              .withPostalCode("92101")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("San Diego"))
          .withWorkPhone("510-384-2000")
          .withName("PGE")
          .create(val$bundle[0]);

      // Companies demo_sample:101 to 127 follow one pattern. The street number is 5505 plus 5 per
      // step and the phone suffix is 3 followed by the ID minus 100. For example, ID 110 gets
      // "5550 Commerce Way" and "213-345-3110". Keep both sequences in step when inserting or
      // removing an entry.
      new CompanyBuilder()
          .withPublicId("demo_sample:101")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5505 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3101")
          .withName("FGH Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:102")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5510 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3102")
          .withName("GHI Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:103")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5515 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3103")
          .withName("HIJ Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:104")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5520 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3104")
          .withName("IJK Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:105")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5525 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3105")
          .withName("JKL Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:106")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5530 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3106")
          .withName("KLM Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:107")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5535 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3107")
          .withName("LMN Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:108")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5540 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3108")
          .withName("MNO Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:109")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5545 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3109")
          .withName("NOP Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:110")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5550 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3110")
          .withName("OPQ Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:111")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5555 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3111")
          .withName("PQR Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:112")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5560 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3112")
          .withName("QRS Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:113")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5565 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3113")
          .withName("RST Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:114")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5570 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3114")
          .withName("STU Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:115")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5575 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3115")
          .withName("TUV Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:116")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5580 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3116")
          .withName("UVW Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:117")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5585 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3117")
          .withName("VWX Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:118")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5590 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3118")
          .withName("WXY Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:119")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5595 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3119")
          .withName("XYZ Computer Supply")
          .create(val$bundle[0]);

      // The letter triples wrap around at this entry. After XYZ at 119, ID 120 starts again at
      // ABC.
      new CompanyBuilder()
          .withPublicId("demo_sample:120")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5600 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3120")
          .withName("ABC Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:121")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5605 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3121")
          .withName("BCD Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:122")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5610 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3122")
          .withName("CDE Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:123")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5615 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3123")
          .withName("DEF Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:124")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5620 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3124")
          .withName("EFG Computer Supply")
          .create(val$bundle[0]);

      // IDs 125, 126 and 127 reuse the names of 101, 102 and 103 (FGH, GHI, HIJ). Company names
      // are therefore not unique in this set, and only the public ID tells these entries apart.
      new CompanyBuilder()
          .withPublicId("demo_sample:125")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5625 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3125")
          .withName("FGH Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:126")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5630 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3126")
          .withName("GHI Computer Supply")
          .create(val$bundle[0]);

      new CompanyBuilder()
          .withPublicId("demo_sample:127")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("5635 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-345-3127")
          .withName("HIJ Computer Supply")
          .create(val$bundle[0]);
    }
  }

  /**
   * This block holds the same kind of Bundle array as block_4_. The array is supplied through the
   * constructor below.
   */
  public class block_5_ extends Procedure0 {
    private final Bundle[] val$bundle;

    static {
      // This runs once, when block_5_ is first initialized. It therefore comes before any block_5_
      // constructor body and before the field is assigned.
      Bootstrap.init();
    }

    /**
     * The array reference is stored as given, not copied. A later write to bundles[0] by the
     * caller is therefore what any use of val$bundle sees. A null argument is accepted here, and
     * the failure only shows when the field is read.
     */
    public block_5_(Bundle[] bundles) {
      val$bundle = bundles;
    }
  }
}
