package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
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
 * Holds the sample-data blocks as inner, non-static classes, so each block instance needs an
 * enclosing SampleContacts to be constructed. Nothing in this file commits the bundle; the blocks
 * only build entities into it.
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject
{
  // Creates the sample person contacts in the bundle held in the first slot.
  public class block_0_ extends Procedure0 {
    /**
     * A holder array rather than a plain Bundle, read again at every create call. The block uses
     * whatever bundle sits in slot 0 when invoke runs, not when the block was built, so the caller
     * may fill or replace that slot after construction. Only slot 0 is ever read; any further
     * slots are ignored.
     */
    private final Bundle[] bundle;

    /**
     * Keeps the caller's array itself, not a copy, and checks nothing. A null or empty array is
     * accepted here and only fails once invoke reads slot 0, with a NullPointerException or
     * ArrayIndexOutOfBoundsException, before any person is built.
     */
    public block_0_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    /**
     * Builds 37 persons in a fixed order, with public IDs ab:1 through ab:37 and no gaps; the next
     * entry added would take ab:38. Each create call stands alone, so if one throws, the persons
     * after it are never built and this method does nothing to undo those already created. Every
     * person gets its own new AddressBuilder, so identical address text still means a separate
     * builder per person.
     */
    @Override
    public final void invoke() {

      // Four address sets recur below, each with its own fixed street, city and postal code:
      // Paloma Ave with 91007 and Duarte Ave with 91006 in Arcadia, Fir Lane with 91352 in La
      // Canada, and Kensington Rd. with 91145 in South Pasadena. All of them use the US,
      // California and the home address type. Editing one copy leaves the other copies unchanged,
      // so change every copy of a set together to keep them matching.
      new PersonBuilder()
            .withLastName("Newton")
            .withCellPhone("818-557-2317")
            .withPublicId("ab:1")
            .withFirstName("Stan")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91007")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("818-446-1206")
            .withTaxID("123-45-6790")
            .create(bundle[0]);

      // ab:2 and ab:3 match in first name, last name, cell phone and address, and differ only in
      // public ID, work phone and tax ID. A lookup by name or cell phone therefore finds two
      // persons, and dropping or altering either record changes that result.
      new PersonBuilder()
            .withLastName("Simpson")
            .withCellPhone("619-386-3457")
            .withPublicId("ab:2")
            .withFirstName("Bo")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("701-236-8675")
            .withTaxID("123-45-6791")
            .create(bundle[0]);

      // This is the second record of the pair begun at ab:2. Its tax ID ends lower (6788) than
      // ab:2's (6791), so tax IDs are not ordered by public ID.
      new PersonBuilder()
            .withLastName("Simpson")
            .withCellPhone("619-386-3457")
            .withPublicId("ab:3")
            .withFirstName("Bo")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("619-275-2346")
            .withTaxID("123-45-6788")
            .create(bundle[0]);

      // ab:4 through ab:13 share a first name and the Fir Lane address, and differ in last name,
      // phones and tax ID. From ab:5 to ab:13 the tax IDs run 123-45-6793 to 123-45-6801, rising
      // by one with each public ID; ab:4 sits outside that run.
      new PersonBuilder()
            .withLastName("Weeks")
            .withCellPhone("387-656-3259")
            .withPublicId("ab:4")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("619-275-5986")
            .withTaxID("369-15-9908")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Andy")
            .withCellPhone("772-492-6598")
            .withPublicId("ab:5")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("366-988-1063")
            .withTaxID("123-45-6793")
            .create(bundle[0]);

      // This is the first person with TC_HOME as the primary phone type. ab:6, ab:8, ab:16, ab:18,
      // ab:26, ab:28 and ab:36 use TC_HOME; every other person uses TC_WORK.
      new PersonBuilder()
            .withLastName("William")
            .withCellPhone("274-971-2946")
            .withPublicId("ab:6")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("538-660-1039")
            .withTaxID("123-45-6794")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("John")
            .withCellPhone("820-110-1594")
            .withPublicId("ab:7")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("335-590-1308")
            .withTaxID("123-45-6795")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("David")
            .withCellPhone("711-110-1338")
            .withPublicId("ab:8")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("736-425-9647")
            .withTaxID("123-45-6796")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Tim")
            .withCellPhone("595-781-6539")
            .withPublicId("ab:9")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("243-156-5792")
            .withTaxID("123-45-6797")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Dan")
            .withCellPhone("508-939-4395")
            .withPublicId("ab:10")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("553-309-5473")
            .withTaxID("123-45-6798")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Pete")
            .withCellPhone("267-941-4552")
            .withPublicId("ab:11")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("330-752-1925")
            .withTaxID("123-45-6799")
            .create(bundle[0]);

      // The work phone here repeats ab:2's, so a work phone alone does not pick out a single
      // person. Cell phones and tax IDs, apart from the ab:2 and ab:3 cell pair, are distinct
      // across all 37 records.
      new PersonBuilder()
            .withLastName("Robert")
            .withCellPhone("679-773-3508")
            .withPublicId("ab:12")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("701-236-8675")
            .withTaxID("123-45-6800")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Matthew")
            .withCellPhone("388-196-6674")
            .withPublicId("ab:13")
            .withFirstName("William")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("366-691-5712")
            .withTaxID("123-45-6801")
            .create(bundle[0]);

      // Only ab:14 and ab:28 use the South Pasadena address, and only this set carries a unit
      // suffix in its first address line.
      new PersonBuilder()
            .withLastName("Timothy")
            .withCellPhone("476-498-6086")
            .withPublicId("ab:14")
            .withFirstName("Ray")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91145")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("South Pasadena"))
            .withWorkPhone("309-627-7271")
            .withTaxID("631-98-8492")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Simpson")
            .withCellPhone("594-518-9856")
            .withPublicId("ab:15")
            .withFirstName("Michael")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91007")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("443-235-6539")
            .withTaxID("138-56-8360")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Newton")
            .withCellPhone("574-912-4369")
            .withPublicId("ab:16")
            .withFirstName("David")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("698-257-6407")
            .withTaxID("766-56-1922")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Smith")
            .withCellPhone("488-761-6295")
            .withPublicId("ab:17")
            .withFirstName("Robert")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("647-569-9708")
            .withTaxID("634-48-8784")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Scott")
            .withCellPhone("563-685-5852")
            .withPublicId("ab:18")
            .withFirstName("Daniel")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("549-979-8870")
            .withTaxID("790-10-3590")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Pike")
            .withCellPhone("836-525-9211")
            .withPublicId("ab:19")
            .withFirstName("Christopher")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("252-396-3614")
            .withTaxID("358-16-1662")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Panola")
            .withCellPhone("361-340-7905")
            .withPublicId("ab:20")
            .withFirstName("George")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("572-175-2147")
            .withTaxID("905-20-1887")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Washington")
            .withCellPhone("859-897-7231")
            .withPublicId("ab:21")
            .withFirstName("Charles")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("535-503-5560")
            .withTaxID("946-27-8440")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Warren")
            .withCellPhone("489-312-5390")
            .withPublicId("ab:22")
            .withFirstName("Peter")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("727-889-5349")
            .withTaxID("247-93-8062")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Sharkey")
            .withCellPhone("568-650-5126")
            .withPublicId("ab:23")
            .withFirstName("Joshua")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("533-696-3485")
            .withTaxID("540-68-3626")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Rankin")
            .withCellPhone("838-169-5135")
            .withPublicId("ab:24")
            .withFirstName("Jacob")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("251-114-6831")
            .withTaxID("876-76-2759")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Madison")
            .withCellPhone("892-677-8650")
            .withPublicId("ab:25")
            .withFirstName("Richard")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("320-455-2523")
            .withTaxID("786-68-2115")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Perry")
            .withCellPhone("260-143-7974")
            .withPublicId("ab:26")
            .withFirstName("Edward")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("770-262-3523")
            .withTaxID("884-23-5984")
            .create(bundle[0]);

      // This tax ID differs from ab:4's only in the last digit (9907 against 9908). All 37 tax IDs
      // stay distinct, so a new entry must not reuse either value.
      new PersonBuilder()
            .withLastName("Quitman")
            .withCellPhone("538-899-6121")
            .withPublicId("ab:27")
            .withFirstName("Nicholas")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("651-833-2561")
            .withTaxID("369-15-9907")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Leflore")
            .withCellPhone("527-878-7917")
            .withPublicId("ab:28")
            .withFirstName("Mary")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91145")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("South Pasadena"))
            .withWorkPhone("693-424-2104")
            .withTaxID("358-51-1015")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Lincoln")
            .withCellPhone("395-882-1159")
            .withPublicId("ab:29")
            .withFirstName("Elizabeth")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91007")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("544-167-6565")
            .withTaxID("296-51-3606")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Stone")
            .withCellPhone("549-136-5539")
            .withPublicId("ab:30")
            .withFirstName("Mark")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("260-318-5666")
            .withTaxID("345-77-9682")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Neshoba")
            .withCellPhone("325-668-1396")
            .withPublicId("ab:31")
            .withFirstName("Frank")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
            .withWorkPhone("737-107-9362")
            .withTaxID("336-69-2686")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Montgomery")
            .withCellPhone("362-653-8333")
            .withPublicId("ab:32")
            .withFirstName("Ryan")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("450-172-5314")
            .withTaxID("826-30-6808")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Wilkinson")
            .withCellPhone("396-723-4352")
            .withPublicId("ab:33")
            .withFirstName("Henry")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("497-653-7931")
            .withTaxID("339-42-6259")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Noxubee")
            .withCellPhone("617-309-1885")
            .withPublicId("ab:34")
            .withFirstName("Benjamin")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("335-352-9070")
            .withTaxID("845-45-2028")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Pontotoc")
            .withCellPhone("310-650-5944")
            .withPublicId("ab:35")
            .withFirstName("Tyler")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("439-524-7620")
            .withTaxID("886-51-5166")
            .create(bundle[0]);

      new PersonBuilder()
            .withLastName("Union")
            .withCellPhone("440-154-7989")
            .withPublicId("ab:36")
            .withFirstName("Anthony")
            .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("533-990-9408")
            .withTaxID("692-44-4808")
            .create(bundle[0]);

      // This is the last entry, ab:37. Add new persons after it, with the next public ID, to keep
      // the run unbroken.
      new PersonBuilder()
            .withLastName("Tate")
            .withCellPhone("260-703-4098")
            .withPublicId("ab:37")
            .withFirstName("Paul")
            .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
            .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91352")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("La Canada"))
            .withWorkPhone("818-404-3122")
            .withTaxID("353-92-4437")
            .create(bundle[0]);
    }
  }

  /**
   * Uses the same holder shape as block_0_ and stores its array the same way, without copying or
   * checking it.
   */
  public class block_1_ extends Procedure0 {
    private final Bundle[] bundle;

    static {
      // Runs once per class loader, when block_1_ is first initialized and before its first
      // constructor body runs. Constructing or invoking block_0_ does not trigger it. If init
      // throws, the first use of block_1_ fails with ExceptionInInitializerError and every later
      // use throws NoClassDefFoundError.
      Bootstrap.init();
    }

    /**
     * Follows the same contract as block_0_'s constructor: the array is kept as given and is not
     * read here, so a null or empty array is accepted without error.
     */
    public block_1_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }
  }
}
