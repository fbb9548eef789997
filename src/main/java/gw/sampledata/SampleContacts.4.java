package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AttorneyBuilder;
import gw.api.databuilder.CCCompanyVendorBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import static typekey.AddressType.TC_BUSINESS;
import static typekey.AddressType.TC_HOME;
import static typekey.Country.TC_US;
import static typekey.PrimaryPhoneType.TC_WORK;
import static typekey.State.TC_CA;

/**
 * Sample-data class whose nested procedure classes add contacts to a bundle supplied by the
 * caller. The nested classes are not declared static, so each instance needs an enclosing
 * SampleContacts instance, for example outer.new block_2_(bundles).
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject {

  /**
   * Holds the bundle array in the same way as block_2_. Its static initializer makes creating the
   * first instance also run Bootstrap.init().
   */
  public class block_3_ extends Procedure0 {
    /**
     * Only the array reference is final. Slot 0 can still be reassigned by whoever shares the
     * array, and that change is visible here.
     */
    private final Bundle[] bundle;

    static {
      // A static block runs once, when block_3_ is first initialized, and before any of its
      // constructors. Bootstrap.init() has therefore already run by the time any block_3_ exists,
      // however many instances are made.
      Bootstrap.init();
    }

    /**
     * Stores the array the caller passes, not a copy. The caller and this object see the same slot
     * 0.
     */
    public block_3_(Bundle[] runtimeBundle) {
      super();
      bundle = runtimeBundle;
    }
  }

  /**
   * Procedure whose invoke creates 40 contacts in a fixed order: one company vendor, then two
   * attorneys, then 37 persons. Every create call targets bundle[0]. The calls run strictly in
   * sequence. If one throws, the contacts already created stay in the bundle and the remaining
   * ones are never built. invoke calls no commit, so persisting them is left to whoever owns the
   * bundle.
   */
  public class block_2_ extends Procedure0 {
    /**
     * The array must have at least one element. invoke reads only bundle[0], and an empty array
     * makes the first create call throw ArrayIndexOutOfBoundsException before any contact is
     * built. Any elements past index 0 are ignored.
     */
    private final Bundle[] bundle;

    /**
     * Keeps the caller's array by reference. A bundle placed in slot 0 after construction but
     * before invoke is the one the contacts go into. Pass an array already holding the target
     * bundle, or fill slot 0 before calling invoke.
     */
    public block_2_(Bundle[] runtimeBundle) {
      super();
      // Each contact in invoke builds its own AddressBuilder, even where several contacts repeat
      // the same street, postal code and city. Editing one contact's address builder chain
      // therefore changes only that contact. Phone numbers are also repeated across many persons.
      // Each contact has a distinct public ID, but the numeric parts are not consecutive. For
      // example, persons jump from demo_sample:8 to demo_sample:12, and later to 402, 5047 and
      // 505. Keep each ID as written when reordering or adding entries, and pick a new ID for any
      // added contact.
      bundle = runtimeBundle;
    }

    /**
     invoke method calling generators for adding companies, people and attorneys
     */
    @Override
    public final void invoke() {
      (new CCCompanyVendorBuilder())
          .withName("3M")
          .withTaxID("36-9159908")
          .withEmailAddress1("info@RiteAid.com")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("841-660-5573")
          .withFaxPhone("527-878-7918")
          .withPublicId("ab:65")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("1253 Paloma Ave")
              .withCountry(TC_US)
              .withPostalCode("91007")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Arcadia"))
          .create(bundle[0]);
      (new AttorneyBuilder())
          .withFirstName("Lily")
          .withLastName("Watson")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("805-234-9078")
          .withFaxPhone("805-234-9070")
          .withEmailAddress1("lwatson@law.com")
          .withTaxID("13-2456902")
          .withAttorneyLicense("J12-13562")
          .withPublicId("ab:66")
          .withPrimaryAddressSetEarly((new AddressBuilder()).withAddressLine1("2305 Franklin Dr ").withCountry(TC_US).withPostalCode("94104").withState(TC_CA)
              .withAddressType(TC_BUSINESS).withCity("San Francisco"))
          .create(bundle[0]);
      (new AttorneyBuilder())
          .withFirstName("James")
          .withLastName("Andersen")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("201-970-2340")
          .withFaxPhone("201-970-2300")
          .withEmailAddress1("jandersen@elegal.com")
          .withTaxID("35-0023899")
          .withAttorneyLicense("S20-82325")
          .withPublicId("ab:67")
          .withPrimaryAddressSetEarly((new AddressBuilder())
              .withAddressLine1("3800 Geary Ave").withCountry(TC_US).withPostalCode("94104").withState(TC_CA)
              .withAddressType(TC_BUSINESS).withCity("San Francisco"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Newton")
          .withFirstName("Ray")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("818-446-1206")
          .withPublicId("demo_sample:1")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("1253 Paloma Ave")
              .withCountry(TC_US)
              .withPostalCode("91007")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Arcadia"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Newton")
          .withFirstName("Stan")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("818-446-1206")
          .withPublicId("demo_sample:2")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("435 Duarte Ave")
              .withCountry(TC_US)
              .withPostalCode("91006")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Arcadia"))
          .create(bundle[0]);
      
      (new PersonBuilder())
          .withLastName("Shapiro")
          .withFirstName("Harry")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("818-252-2546")
          .withPublicId("demo_sample:3")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("1243 Fair Oaks Ave")
              .withCountry(TC_US)
              .withPostalCode("91101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Pasadena"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Simpson")
          .withFirstName("Bo")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:4")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("435 Duarte Ave")
              .withCountry(TC_US)
              .withPostalCode("91006")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Arcadia"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Collins")
          .withFirstName("Jane")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-457-6378")
          .withPublicId("demo_sample:5")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("1243 Fair Oaks Ave")
              .withCountry(TC_US)
              .withPostalCode("91101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Pasadena"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Dempsey")
          .withFirstName("John")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-475-9465")
          .withPublicId("demo_sample:6")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("85 Circle Rd")
              .withCountry(TC_US)
              .withPostalCode("91145")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("West Lake Village"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Gamney")
          .withFirstName("Larry")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:7")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("23465 97 St. #3D")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Carson"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Farley")
          .withFirstName("Robert")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:8")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("503 2nd Ave.")
              .withCountry(TC_US)
              .withPostalCode("92101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Diego"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Cole")
          .withFirstName("Alecia")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:12")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("23465 97 St. #3D")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Carson"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Turner")
          .withFirstName("Brittany")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-457-6378")
          .withPublicId("demo_sample:13")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("2563 West Ave.")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Orange"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Shiu")
          .withFirstName("Lisa")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-475-9465")
          .withPublicId("demo_sample:14")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("52 Dove Ct.")
              .withCountry(TC_US)
              .withPostalCode("91006")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Riverside"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Peters")
          .withFirstName("Janice")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:15")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("8356 Mountain View Rd.")
              .withCountry(TC_US)
              .withPostalCode("91112")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Bernadino"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Lamparter")
          .withFirstName("Cheryl")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:16")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("725 Pacific Circle")
              .withCountry(TC_US)
              .withPostalCode("91101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Long Beach"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Hammet")
          .withFirstName("Kathy")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-475-9465")
          .withPublicId("demo_sample:18")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("253 McAfee Ct.")
              .withCountry(TC_US)
              .withPostalCode("91145")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Thousand Oaks"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Larson")
          .withFirstName("Diane")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:19")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("503 2nd Ave.")
              .withCountry(TC_US)
              .withPostalCode("92101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Diego"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Jackson")
          .withFirstName("Richard")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:20")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("506 2nd Ave.")
              .withCountry(TC_US)
              .withPostalCode("92101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Diego"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Menzies")
          .withFirstName("Barbara")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-457-6378")
          .withPublicId("demo_sample:21")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("5 Commerce Way")
              .withCountry(TC_US)
              .withPostalCode("91155")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Los Angeles"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Wang")
          .withFirstName("Edward")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-475-9465")
          .withPublicId("demo_sample:22")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("10 Commerce Way")
              .withCountry(TC_US)
              .withPostalCode("91155")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Los Angeles"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Chiu")
          .withFirstName("Gary")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:23")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("15 Commerce Way")
              .withCountry(TC_US)
              .withPostalCode("91155")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Los Angeles"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Darion")
          .withFirstName("Ken")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:24")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("20 Commerce Way")
              .withCountry(TC_US)
              .withPostalCode("91155")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Los Angeles"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Jacobs")
          .withFirstName("Brian")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:25")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("25 Commerce Way")
              .withCountry(TC_US)
              .withPostalCode("91155")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Los Angeles"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Furman")
          .withFirstName("Nancy")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("818-446-1206")
          .withPublicId("demo_sample:402")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("30 Commerce Way")
              .withCountry(TC_US)
              .withPostalCode("91155")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Los Angeles"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Robertson")
          .withFirstName("Dan")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:5047")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("1243 Fair Oaks Ave")
              .withCountry(TC_US)
              .withPostalCode("91101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Pasadena"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Turner")
          .withFirstName("Terrence")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:505")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("23465 97 St. #3D")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Carson"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Peters")
          .withFirstName("Wes")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-5986")
          .withPublicId("demo_sample:507")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("506 2nd Ave.")
              .withCountry(TC_US)
              .withPostalCode("92101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Diego"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Lamparter")
          .withFirstName("Dirk")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:508")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("4263 Live Oak Blvd.")
              .withCountry(TC_US)
              .withPostalCode("91101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Gabriel"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Egertson")
          .withFirstName("Harry")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:509")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("867 Mann Ave.")
              .withCountry(TC_US)
              .withPostalCode("91352")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Alhambra"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Hammet")
          .withFirstName("Lance")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-457-6378")
          .withPublicId("demo_sample:510")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("287 Kensington Rd. #1A")
              .withCountry(TC_US)
              .withPostalCode("91145")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("South Pasadena"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Larson")
          .withFirstName("Mike")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-475-9465")
          .withPublicId("demo_sample:511")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("2563 West Ave.")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Orange"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Landow")
          .withFirstName("John")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:513")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("8356 Mountain View Rd.")
              .withCountry(TC_US)
              .withPostalCode("91112")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("San Bernadino"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Means")
          .withFirstName("Jim")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:514")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("725 Pacific Circle")
              .withCountry(TC_US)
              .withPostalCode("91101")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Long Beach"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Early")
          .withFirstName("Gus")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:515")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("908 Angels Landing Rd.")
              .withCountry(TC_US)
              .withPostalCode("91352")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Anaheim"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Killington")
          .withFirstName("Wendy")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("619-275-2346")
          .withPublicId("demo_sample:516")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("253 McAfee Ct.")
              .withCountry(TC_US)
              .withPostalCode("91145")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Thousand Oaks"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Vance")
          .withFirstName("Polly")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-457-6378")
          .withPublicId("demo_sample:517")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("1075 Aspen Lane")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("Diamond View"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Kaufman")
          .withFirstName("Sam")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("213-475-9465")
          .withPublicId("demo_sample:518")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("7361 Walnut Rd.")
              .withCountry(TC_US)
              .withPostalCode("91006")
              .withState(TC_CA)
              .withAddressType(TC_HOME)
              .withCity("El Segundo"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Shields")
          .withFirstName("Gerald")
          .withPrimaryPhone(TC_WORK).withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:519")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("12534 Ocean View Blvd. #2F")
              .withCountry(TC_US)
              .withPostalCode("91112")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Santa Monica"))
          .create(bundle[0]);
      (new PersonBuilder())
          .withLastName("Sallade")
          .withFirstName("Paul")
          .withPrimaryPhone(TC_WORK)
          .withWorkPhone("626-473-9576")
          .withPublicId("demo_sample:520")
          .withPrimaryAddressSetEarly(
              (new AddressBuilder()).withAddressLine1("846 Yount Ln.")
              .withCountry(TC_US)
              .withPostalCode("91357")
              .withState(TC_CA)
              .withAddressType(TC_BUSINESS)
              .withCity("Hollywood"))
          .create(bundle[0]);
    }
  }

}
