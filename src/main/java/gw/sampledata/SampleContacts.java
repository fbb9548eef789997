/*
 * Fills a persistence bundle with sample contacts: people, companies, doctors, adjudicators,
 * attorneys, medical organizations, law firms, repair shops, towing agencies and vendor companies.
 * Each record is built with a fluent builder and created into the bundle passed in. testSampleData
 * puts that bundle into a one-slot array, hands the same array to block_0_ through block_9_ and
 * invokes them in order. It creates one company inline between block_8_ and block_9_, then calls
 * testSampleData_Part2, which wraps the same bundle in a new array for block_10_ and block_11_.
 * minimalTestSampleData is a separate path that creates a single record. No method here commits
 * the bundle, so the caller decides what happens to it.
 */
package gw.sampledata;

import entity.Company;
import entity.Person;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AdjudicatorBuilder;
import gw.api.databuilder.AttorneyBuilder;
import gw.api.databuilder.AutoRepairShopBuilder;
import gw.api.databuilder.AutoTowingAgcyBuilder;
import gw.api.databuilder.CCCompanyVendorBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.DoctorBuilder;
import gw.api.databuilder.LawFirmBuilder;
import gw.api.databuilder.MedicalCareOrgBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Procedure0;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.ContactTagType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;
import typekey.VendorType;

import static typekey.AddressType.TC_BUSINESS;
import static typekey.AddressType.TC_HOME;
import static typekey.Country.TC_US;
import static typekey.PrimaryPhoneType.TC_WORK;
import static typekey.State.TC_CA;

/**
 * SampleContacts has no fields of its own. Every method works only on the Bundle it is given, and
 * the SampleDataCache goes straight to the superclass. Records are keyed by string public IDs set
 * with withPublicId, using the prefixes ab, demo_sample and trucking. No method looks an ID up
 * before creating it, and the ID series are neither contiguous nor in creation order. Before
 * adding a record, search this class for the ID you plan to use. testSampleData and
 * testSampleData_Part2 construct the nested block classes as Procedure0 objects and invoke each
 * one once.
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject
{
  static
  {
    // Runs when SampleContacts is first initialized, so the manifold bootstrap happens before the
    // constructor or any method of this class executes. Each nested block class repeats the call
    // in its own static initializer. In Java a nested class is initialized on its own first use,
    // not together with the enclosing class, so the outer call does not cover the blocks.
    Bootstrap.init();
  }

  /**
   * Hands inCache unchanged to SampleDataBase and stores nothing else, so the object is fully set
   * up once the super call returns. None of the methods in this class read the cache. Every value
   * of every record comes from a literal in the code, so the output does not depend on what the
   * cache holds.
   */
  public SampleContacts(SampleDataCache inCache)
  {
    super(inCache);
  }

  /**
   * Returns a fixed label for this sample-data set. The label does not depend on the bundle or the
   * cache, so every call gives the same string.
   */
  @Override
  public String getDescription()
  {
    return "Contacts";
  }

  /**
   * Creates exactly one contact in the given bundle: a doctor with public ID ab:68, a TC_WORK
   * primary phone and a business-type California address. block_1_ also creates a doctor with ID
   * ab:68 and the same name, phones, tax ID and address, but with a different email address.
   * testSampleData never calls this method, so the two are separate paths that each build the
   * record on their own. Neither path checks whether ab:68 is already in the bundle before
   * creating it.
   */
  @Override
  public void minimalTestSampleData(Bundle bundle)
  {
    // create, the last call in the chain, is the only call that receives the bundle; none of the
    // with calls before it get the bundle. The address builder is handed over unbuilt and gets no
    // create call of its own. This doctor gets a fax number and a work number but no cell phone.
    new DoctorBuilder().withLastName("Andrews")
                       .withFaxPhone("323-897-2200")
                       .withPublicId("ab:68")
                       .withFirstName("Samantha")
                       .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                       .withEmailAddress1("doctor@clinic.example")
                       .withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("3901 Montgomery Rd")
                                                                       .withCountry(Country.TC_US)
                                                                       .withPostalCode("94104")
                                                                       .withState(State.TC_CA)
                                                                       .withAddressType(AddressType.TC_BUSINESS)
                                                                       .withCity("San Francisco"))
                       .withWorkPhone("323-897-2233")
                       .withTaxID("12-0092343")
                       .create(bundle);
  }

  /**
   * Builds the full sample set in a fixed order: block_0_ to block_8_, then the trucking:105
   * company inline, then block_9_, then testSampleData_Part2 for block_10_ and block_11_. Each
   * block creates its records straight into the bundle, and nothing here catches an exception or
   * removes records. If one block throws, the sequence stops there and the records of the earlier
   * blocks stay in the bundle. No block reads anything an earlier block created, so the order only
   * decides where such a stop happens.
   */
  @Override
  public void testSampleData(Bundle bundle)
  {
    // The bundle is held in an array so the blocks can share it
    Bundle[] bundleHolder = new Bundle[1];
    // Fills the single slot before any block is constructed. Each block keeps a reference to this
    // array, not to the bundle, and reads slot 0 only when its invoke calls create. A bundle
    // placed in the slot later would therefore still reach blocks that were constructed earlier.
    bundleHolder[0] = bundle;
    // Each block is constructed, invoked once in the same expression and then dropped; none is
    // kept or invoked again. Each record is therefore created once per call of testSampleData.
    // block_0_ creates the person contacts ab:1 to ab:37.
    new block_0_(bundleHolder).invoke();
    // block_1_ continues the ab series. It creates persons ab:38 to ab:55, companies ab:56 to
    // ab:63, then doctors, adjudicators, medical organizations, repair shops and law firms ab:68
    // to ab:77, and last the company vendor ab:64.
    new block_1_(bundleHolder).invoke();
    // block_2_ creates the company vendor ab:65 and the attorneys ab:66 and ab:67. It then creates
    // 37 demo_sample persons, whose IDs are numeric but not in increasing order in the code.
    new block_2_(bundleHolder).invoke();
    // block_3_ continues the demo_sample persons from demo_sample:521. Among the persons it
    // creates one doctor, demo_sample:1002, and it ends with demo_sample:2131.
    new block_3_(bundleHolder).invoke();
    // block_4_ adds persons demo_sample:2132 to 2138, three trucking persons and three further
    // persons, then the preferred doctor demo_sample:9073. It then creates company demo_sample:51
    // and starts the numbered company run at demo_sample:101.
    new block_4_(bundleHolder).invoke();
    // block_5_ continues that company run without a break, from demo_sample:128 to
    // demo_sample:169, using the same numbering pattern.
    new block_5_(bundleHolder).invoke();
    // block_6_ ends the run at demo_sample:200. It then adds two companies that differ only in ID,
    // plus repair shops, towing agencies and rental vendors with IDs between 27 and 41.
    new block_6_(bundleHolder).invoke();
    // block_7_ adds more repair shops, towing agencies and rental vendors, typed vendors from
    // demo_sample:2001, and a series of plain companies up to demo_sample:2037.
    new block_7_(bundleHolder).invoke();
    // block_8_ creates three typed vendor companies, demo_sample:47 to 49, with no tags and no
    // preferred flag.
    new block_8_(bundleHolder).invoke();
    // Created directly in this method, between block_8_ and block_9_. It reads bundleHolder[0],
    // which still holds the bundle passed in. Like the persons trucking:27 and trucking:1000 in
    // block_4_, its address sets a county in TC_NC. It also has the same address and work phone as
    // those two persons.
    Company contactTrucking105 = new CompanyBuilder().withPublicId( "trucking:105")
                                                     .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                                                     .withPrimaryAddressSetEarly(new AddressBuilder().withCounty("Cleveland")
                                                                      .withAddressLine1("3150 Old School Rd.")
                                                                      .withCountry(Country.TC_US)
                                                                      .withPostalCode("28150")
                                                                      .withState(State.TC_NC)
                                                                      .withAddressType(AddressType.TC_BUSINESS)
                                                                      .withCity("Shelby"))
                                                    .withWorkPhone("704-434-2007")
                                                    .withName( "Pry-Way Trucking Company" )
                                                    .create(bundleHolder[0]);
    // block_9_ creates typed vendor companies and plain companies in the 50, 2xx, 3xx and 4xxx
    // ranges. It includes three pairs of records that differ only in public ID.
    new block_9_(bundleHolder).invoke();
    // Passes the original parameter, not the holder, so Part2 builds its own one-slot array. If
    // slot 0 had been changed above, Part2 would still use the bundle that was given to
    // testSampleData.
    testSampleData_Part2(bundle);
  }

  /**
   * Creates the last two groups, block_10_ and block_11_, in the given bundle. It is public and
   * can be called on its own. In that case only those blocks' 22 companies are created:
   * demo_sample:209 to 225, 312, 316, 319, 323 and 11444.
   */
  public void testSampleData_Part2(Bundle bundle)
  {
    // A new holder, separate from the one in testSampleData. When called from there, it still
    // points at the same bundle, because the same parameter value is stored in it.
    Bundle[] bundleHolder = new Bundle[1];
    bundleHolder[0] = bundle;
    // block_10_ creates hospital and nurse vendors demo_sample:209 to 215, all marked preferred,
    // and four plain companies in the 3xx range.
    new block_10_(bundleHolder).invoke();
    // block_11_ creates nurse and external-adjuster vendors demo_sample:216 to 225, all marked
    // preferred. It ends with demo_sample:11444, which has only a name and an address.
    new block_11_(bundleHolder).invoke();
  }

  /**
   * Implements IGosuClassObject by asking the Gosu runtime for the type of this instance. It
   * therefore reports the runtime type of the object it is called on rather than a fixed type.
   */
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }

  // Creates the sample person contacts in the bundle held in the first slot.
  public class block_0_ extends Procedure0 {
    /**
     * Holds the caller's one-slot array, not the bundle itself, so this block shares the holder
     * with the other blocks built from it. invoke reads slot 0 once per create call. Every record
     * in the block goes to whatever bundle the slot holds at that moment, and nothing here checks
     * the slot for null before passing it to create.
     */
    private final Bundle[] bundle;

    static {
      // Runs the manifold bootstrap when block_0_ is first initialized. testSampleData constructs
      // this class before the other blocks, so in that path this is the first block initializer to
      // run.
      Bootstrap.init();
    }

    /**
     * Only stores the reference and creates nothing. A block that is constructed but never invoked
     * leaves the bundle untouched.
     */
    public block_0_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    /**
     * Creates persons ab:1 to ab:37 in ID order. Each has a cell phone, a work phone, a tax ID and
     * a home-type California address. The primary phone is TC_WORK except for ab:6, ab:8, ab:16,
     * ab:18, ab:26, ab:28 and ab:36, which use TC_HOME. Only four distinct addresses occur in the
     * whole block and each is used by at least two records, so an address never picks out a single
     * contact here.
     */
    @Override
    public final void invoke() {

      // ab:1 shares its address with ab:15 and ab:29, and its last name with ab:16, who has a
      // different address. A lookup by last name alone in this data returns more than one person.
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

      // ab:2 and ab:3 have the same first and last name, cell phone and address. They differ only
      // in public ID, work phone and tax ID, so only those fields tell the two records apart.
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

      // ab:4 starts a run, ending at ab:13, in which every record has the same first name and the
      // same address. Within that run, only the last name, phones, tax ID and public ID tell
      // records apart.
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

      // From ab:5 to ab:13 the tax IDs rise by one per record in ID order; ab:4's tax ID is
      // outside that sequence. ab:6 and ab:8 in this run use a TC_HOME primary phone. The other
      // records in the run use TC_WORK.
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

      // ab:12 has the same work phone as ab:2, so phone numbers are not unique across contacts
      // either. A lookup by phone here can return two people with different names.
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

      // ab:14 is the first record at the fourth address of the block. ab:28 reuses that address in
      // this block, and ab:44 and ab:54 reuse it in block_1_.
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

      // ab:15 goes back to ab:1's address. From here on the records no longer share one first name
      // as ab:4 to ab:13 did; first names vary as well.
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

      // ab:27's cell phone reappears as the fax number of company ab:56 in block_1_. The same
      // offset of 29 links each person ab:27 to ab:34 with a company ab:56 to ab:63; for example,
      // ab:34's cell is ab:63's fax.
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

      // ab:37 ends the block. block_1_ continues the person series at ab:38 with the same set of
      // fields.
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
   * Creates the sample persons, companies and other contacts in the captured bundle. Uses the
   * same holder shape as block_0_ and stores its array the same way, without copying or checking
   * it.
   */
  public class block_1_ extends Procedure0 {
      private final Bundle[] bundle;

      static {
        // Initializes the manifold runtime when block_1_ is first used. In testSampleData that
        // happens right after block_0_ has finished creating its records.
        Bootstrap.init();
      }

      /**
       * The parameter name differs from the other blocks, but testSampleData passes the same
       * holder array that it gave to block_0_.
       */
      public block_1_(final Bundle[] completableBundle) {
          super();
          this.bundle = completableBundle;
      }

      /**
       * Creates records in this order: persons ab:38 to ab:55, companies ab:56 to ab:63, doctors
       * ab:68 and ab:69, adjudicators ab:70 and ab:71, medical organizations ab:72 and ab:73,
       * repair shops ab:74 and ab:75, law firms ab:76 and ab:77, and last the company vendor
       * ab:64. ab:64 to ab:67 are split between this block and block_2_, so ID order and creation
       * order differ here.
       */
      @Override
      public final void invoke() {
          // The (ValueGenerator) casts on the address builders in this block only change the
          // static type of the argument. block_0_ passes the same kind of AddressBuilder without a
          // cast to a method of the same name. ab:38, like ab:46 and ab:48, uses a TC_HOME primary
          // phone; the other persons in this block use TC_WORK.
          new PersonBuilder()
                  .withLastName("Yazoo").withCellPhone("325-545-7353").withPublicId("ab:38").withFirstName("Sarah")
                  .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("548-691-9866").withTaxID("192-77-1409").create(bundle[0]);
          // ab:38 to ab:54 keep block_0_'s set of fields: cell phone, work phone, tax ID and a
          // home-type California address. They also reuse block_0_'s four addresses rather than
          // adding new ones.
          new PersonBuilder()
                  .withLastName("Marion").withCellPhone("516-120-3001").withPublicId("ab:39").withFirstName("Philip").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("686-204-1303").withTaxID("425-31-6222").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Walthall").withCellPhone("370-131-3781").withPublicId("ab:40").withFirstName("Zachary").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("369-577-6038").withTaxID("199-63-9063").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Monroe").withCellPhone("694-532-7386").withPublicId("ab:41").withFirstName("Jonathan").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("598-287-8729").withTaxID("229-37-2100").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Oktibbeha").withCellPhone("790-543-7125").withPublicId("ab:42").withFirstName("Samuel").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("569-755-3765").withTaxID("852-67-6942").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Prentiss").withCellPhone("275-811-3641").withPublicId("ab:43").withFirstName("Brandon").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("306-879-4032").withTaxID("553-56-7076").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Wayne").withCellPhone("341-252-5128").withPublicId("ab:44").withFirstName("Jack").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("South Pasadena"))
                  .withWorkPhone("883-827-1010").withTaxID("291-81-2118").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Tallahatchie").withCellPhone("370-772-7552").withPublicId("ab:45").withFirstName("Austin").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave").withCountry(Country.TC_US).withPostalCode("91007").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Arcadia"))
                  .withWorkPhone("780-386-1460").withTaxID("968-84-9919").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Tishomingo").withCellPhone("589-152-8519").withPublicId("ab:46").withFirstName("Harry").withPrimaryPhone(PrimaryPhoneType.TC_HOME)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Arcadia"))
                  .withWorkPhone("607-859-7458").withTaxID("115-81-9996").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Marshall").withCellPhone("666-690-3615").withPublicId("ab:47").withFirstName("Stephen").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Arcadia"))
                  .withWorkPhone("470-141-6944").withTaxID("686-63-7064").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Lowndes").withCellPhone("391-496-2175").withPublicId("ab:48").withFirstName("Luke").withPrimaryPhone(PrimaryPhoneType.TC_HOME)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("416-275-3646").withTaxID("260-64-2630").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Tippah").withCellPhone("331-873-4096").withPublicId("ab:49").withFirstName("Alexander").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("793-139-8086").withTaxID("105-72-1440").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Sunflower").withCellPhone("661-831-7771").withPublicId("ab:50").withFirstName("Donald").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("425-706-9995").withTaxID("429-42-4380").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Tunica").withCellPhone("831-787-8655").withPublicId("ab:51").withFirstName("Hannah").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("841-660-5573").withTaxID("351-34-3313").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Yalobusha").withCellPhone("234-493-5003").withPublicId("ab:52").withFirstName("Timothy").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("507-922-8698").withTaxID("744-62-5846").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Webster").withCellPhone("800-872-6046").withPublicId("ab:53").withFirstName("Brian").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada"))
                  .withWorkPhone("685-127-2468").withTaxID("254-79-6170").create(bundle[0]);
          new PersonBuilder()
                  .withLastName("Winston").withCellPhone("438-658-8771").withPublicId("ab:54").withFirstName("Ronald").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("South Pasadena"))
                  .withWorkPhone("268-262-8048").withTaxID("122-16-3059").create(bundle[0]);
          // ab:55 is the one person in this block whose address type is TC_BUSINESS, although the
          // address itself is one that other persons use as a home address.
          new PersonBuilder()
                  .withLastName("Hinds").withCellPhone("449-890-9318").withPublicId("ab:55").withFirstName("Adam").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave").withCountry(Country.TC_US).withPostalCode("91007").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Arcadia"))
                  .withWorkPhone("324-159-7702").withTaxID("739-74-8349").create(bundle[0]);
          // Companies ab:56 to ab:63 take a name instead of first and last names, add a fax and an
          // email, and use business-type addresses. Each fax equals the cell phone of the person
          // 29 IDs lower, for example ab:56's fax is ab:27's cell. The two are separate literals,
          // so changing one does not change the other.
          new CompanyBuilder()
                  .withFaxPhone("538-899-6121").withPublicId("ab:56").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@FreshChoice.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Arcadia"))
                  .withWorkPhone("607-859-7458").withTaxID("79-0103590").withName("Fresh Choice").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("527-878-7917").withPublicId("ab:57").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@Sysco.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Arcadia"))
                  .withWorkPhone("470-141-6944").withTaxID("35-8161663").withName("Sysco").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("395-882-1159").withPublicId("ab:58").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@WholeFoods.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("416-275-3646").withTaxID("90-5201887").withName("Whole Foods").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("549-136-5539").withPublicId("ab:59").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@Safeway.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("793-139-8086").withTaxID("94-6278440").withName("Safeway").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("325-668-1396").withPublicId("ab:60").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@Intel.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("425-706-9995").withTaxID("24-7938063").withName("Intel").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("362-653-8333").withPublicId("ab:61").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@Albertsons.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("841-660-5573").withTaxID("54-0683626").withName("Albertson's").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("396-723-4352").withPublicId("ab:62").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@SmartFinal.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("507-922-8698").withTaxID("87-6762759").withName("Smart Final").create(bundle[0]);
          new CompanyBuilder()
                  .withFaxPhone("617-309-1885").withPublicId("ab:63").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@QFC.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("793-139-8086").withTaxID("78-6682115").withName("QFC").create(bundle[0]);
          // Doctor ab:68 repeats the doctor created by minimalTestSampleData: same public ID,
          // name, phones, tax ID and address, but a different email address. Each path builds the
          // record on its own and neither refers to the other.
          new DoctorBuilder()
                  .withLastName("Andrews").withFaxPhone("323-897-2200").withPublicId("ab:68").withFirstName("Samantha").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("sandrews@andrewsmd.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("3901 Montgomery Rd").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("323-897-2233").withTaxID("12-0092343").create(bundle[0]);
          // Doctor ab:69 has the same field set as ab:68, with a fax, email and tax ID, and the
          // same postal code.
          new DoctorBuilder()
                  .withLastName("Stevens").withFaxPhone("343-234-9000").withPublicId("ab:69").withFirstName("Rebecca").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("rstevens@stevensmed.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("3220 Beale St").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("343-234-9009").withTaxID("90-1343134").create(bundle[0]);
          // Adjudicators ab:70 and ab:71 are built like the doctors, with first and last name,
          // fax, email and work phone, on business-type addresses.
          new AdjudicatorBuilder()
                  .withLastName("Smythe").withFaxPhone("545-234-2300").withPublicId("ab:70").withFirstName("James").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withEmailAddress1("jsmythe@arbitrate.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("1930 Jefferson Lane").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("545-234-2343").withTaxID("134-23-2343").create(bundle[0]);
          // ab:71 sets no tax ID; every other record created in this block sets one.
          new AdjudicatorBuilder()
                  .withLastName("Peterson").withFaxPhone("323-234-9090").withPublicId("ab:71").withFirstName("Paul").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withEmailAddress1("ppeterson@peterson.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("5190 Broadway Blvd").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("323-234-9094").create(bundle[0]);
          // Medical care organizations ab:72 and ab:73 are built like the companies, with a name
          // rather than a first and last name, plus fax, email and tax ID.
          new MedicalCareOrgBuilder()
                  .withFaxPhone("415-234-2342").withPublicId("ab:72").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@healthsouth.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("9032 Market Str").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("415-234-2341").withTaxID("82-9085320").withName("Health South").create(bundle[0]);
          new MedicalCareOrgBuilder()
                  .withFaxPhone("516-234-9872").withPublicId("ab:73").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@pachealth.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("2099 Jones Ave").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("516-234-9870").withTaxID("73-2348973").withName("Pacific Health Center").create(bundle[0]);
          // The first repair shop is built in steps. Each with call's result is kept in a new
          // local and the next call is made on that local. Only the last local,
          // autoRepairShopBuilder5, is passed to create, so the result is the same whether the
          // with calls return this builder or a new one.
          AutoRepairShopBuilder autoRepairShopBuilder = new AutoRepairShopBuilder()
                  .withFaxPhone("209-234-8727").withPublicId("ab:74").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("service@expressauto.com");
          // withTags receives a two-element array holding TC_CLIENT and TC_VENDOR. Every repair
          // shop and towing agency in this class gets exactly this pair, and no other contact here
          // is tagged.
          AutoRepairShopBuilder autoRepairShopBuilder1 = autoRepairShopBuilder.withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR});
          AutoRepairShopBuilder autoRepairShopBuilder2 = autoRepairShopBuilder1.withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("8982 Merrydale Dr").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"));
          AutoRepairShopBuilder autoRepairShopBuilder3 = autoRepairShopBuilder2.withWorkPhone("209-234-8728");
          AutoRepairShopBuilder autoRepairShopBuilder4 = autoRepairShopBuilder3.withTaxID("77-7752421");
          AutoRepairShopBuilder autoRepairShopBuilder5 = autoRepairShopBuilder4.withName("Express Auto");
          autoRepairShopBuilder5.create(bundle[0]);
          // The second repair shop, ab:75, repeats the same stepwise build with its own chain of
          // locals. Only autoRepairShopBuilder11, the last step, reaches create.
          AutoRepairShopBuilder autoRepairShopBuilder6 = new AutoRepairShopBuilder()
                  .withFaxPhone("514-249-7395").withPublicId("ab:75").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("service@europeanautoworks.com");
          AutoRepairShopBuilder autoRepairShopBuilder7 = autoRepairShopBuilder6.withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR});
          AutoRepairShopBuilder autoRepairShopBuilder8 = autoRepairShopBuilder7.withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("9721 Whistler Dr").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"));
          AutoRepairShopBuilder autoRepairShopBuilder9 = autoRepairShopBuilder8.withWorkPhone("514-249-7396");
          AutoRepairShopBuilder autoRepairShopBuilder10 = autoRepairShopBuilder9.withTaxID("88-1529123");
          AutoRepairShopBuilder autoRepairShopBuilder11 = autoRepairShopBuilder10.withName("European Autoworks");
          autoRepairShopBuilder11.create(bundle[0]);
          // Law firms ab:76 and ab:77 use business-type addresses. ab:77 is the only record from
          // ab:68 onward in this block with postal code 94105 instead of 94104, and its work phone
          // and fax are the same number.
          new LawFirmBuilder()
                  .withFaxPhone("505-290-7200").withPublicId("ab:76").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@ama.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("1990 Lombard St").withCountry(Country.TC_US).withPostalCode("94104").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("505-290-7230").withTaxID("23-9348902").withName("Allendale, Myers & Associates").create(bundle[0]);
          new LawFirmBuilder()
                  .withFaxPhone("509-293-4592").withPublicId("ab:77").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@leland.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("2340 Jones St").withCountry(Country.TC_US).withPostalCode("94105").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("509-293-4592").withTaxID("49-9238290").withName("Leland Associates").create(bundle[0]);
          // ab:64 is created last in this block even though its ID is lower than those of the
          // doctors before it. The ab series therefore ends in block_2_ at ab:67, not here.
          new CCCompanyVendorBuilder()
                  .withFaxPhone("538-899-6122").withPublicId("ab:64").withPrimaryPhone(PrimaryPhoneType.TC_WORK)
                  .withEmailAddress1("info@WalMart.com")
                  .withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("South Pasadena"))
                  .withWorkPhone("425-706-9995").withTaxID("88-4235984").withName("United Natural Foods Inc").create(bundle[0]);
      }
  }

  /**
   * Creates, in order, the company vendor ab:65, the attorneys ab:66 and ab:67, and 37 persons.
   * The attorneys are the only records in this class with an attorney license. The persons' IDs
   * run demo_sample:1 to 8, 12 to 16, 18 to 25, 402, 5047, 505, 507 to 511 and 513 to 520. These
   * persons carry only names, a TC_WORK primary phone, one work phone and an address: no cell
   * phone, tax ID or email. The statically imported TC_ constants used here are the same typekey
   * values the other blocks write out in full.
   */
  public class block_2_ extends Procedure0 {
    /**
     * Same holder as the other blocks, read as bundle[0] at each create. The field is final, so
     * the array reference cannot change after construction, but the slot inside the array can.
     */
    private final Bundle[] bundle;

    static {
      // Bootstrap on first initialization of block_2_. testSampleData reaches this only after
      // block_0_ and block_1_ have finished without throwing.
      Bootstrap.init();
    }

    /**
     * Stores the holder. Some records this block creates repeat ab data under demo IDs:
     * demo_sample:4 has the same name, work phone and address as ab:3, and demo_sample:2 has the
     * same name and work phone as ab:1 but a different address.
     */
    public block_2_(Bundle[] runtimeBundle) {
      super();
      // Of this block's persons, only demo_sample:21 to 25, 402, 519 and 520 have business-type
      // addresses; the rest use home-type ones. All of the addresses are in TC_CA.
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

    /**
     * Creates sample people and one doctor, each with a primary address and a work phone,
     * in the captured bundle.
     */
    public class block_3_ extends Procedure0 {

        /**
         * val$bundle is only a field name. It holds the same one-slot holder that the other blocks
         * receive, read as val$bundle[0] at each create.
         */
        private final Bundle[] val$bundle;

        static {
            // Runs the manifold bootstrap when block_3_ is first initialized, after the three
            // earlier blocks have finished.
            Bootstrap.init();
        }

        /**
         * Assigns the holder and does nothing else. The records are created only when invoke runs.
         */
        public block_3_(Bundle[] bundles) {
            super();
            val$bundle = bundles;
        }

        /**
         * Creates 42 contacts in order, all in the one bundle at val$bundle[0]. Public IDs run 521
         * to 525, 1002 to 1007 and 2101 to 2131, each used once, so keep a new entry's ID outside
         * these. No commit call appears in this method; the caller owns the bundle and what
         * happens to it afterwards.
         */
        @Override
        public final void invoke() {
            // demo_sample:521 to 523 use business-type California addresses, and 524 and 525 use
            // home-type addresses in other states. All five share one work phone, so the phone
            // cannot tell them apart. 521's address reappears on company demo_sample:51 in
            // block_4_ and on company demo_sample:45 in block_7_.
            new PersonBuilder()
      .withLastName("Fischman")
      .withPublicId("demo_sample:521")
      .withFirstName("Mark")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2846 Rowe St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "92101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "San Diego" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Orcutt")
      .withPublicId("demo_sample:522")
      .withFirstName("Matt")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "253 Los Arboles Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91006" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Irwindale" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Crawford")
      .withPublicId("demo_sample:523")
      .withFirstName("Jill")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "82638 Century Blvd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91112" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Los Angeles" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            // 524's TC_MA address is reused further down by demo_sample:1007, and by the companies
            // demo_sample:2013 and demo_sample:319.
            new PersonBuilder()
      .withLastName("Smith")
      .withPublicId("demo_sample:524")
      .withFirstName("Kerry")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "215 Maple Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "01079" )
      .withState( typekey.State.TC_MA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Thorndike" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            // 525's TC_AZ home address recurs on doctor demo_sample:1002, on persons 2111 and 2131
            // to 2135, and on companies 2014, 2015 and 320.
            new PersonBuilder()
      .withLastName("Winters")
      .withPublicId("demo_sample:525")
      .withFirstName("Mike")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "619-275-2346" ).create(val$bundle[0]);
            // demo_sample:1002 is the one doctor in this block. It is built with DoctorBuilder but
            // sets exactly the fields the surrounding persons set, and nothing more.
            new DoctorBuilder()
      .withLastName("Newton")
      .withPublicId("demo_sample:1002")
      .withFirstName("Jacqueline")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "520-742-8334" ).create(val$bundle[0]);
            // demo_sample:1003 to 1006 place one person each in TC_WA, TC_NV, TC_AL and TC_NY.
            // demo_sample:1007 then goes back to 524's TC_MA address.
            new PersonBuilder()
      .withLastName("Newton")
      .withPublicId("demo_sample:1003")
      .withFirstName("Frank")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2 Middlebury Ct." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "98201" )
      .withState( typekey.State.TC_WA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Everett" ))
      .withWorkPhone( "425-259-1523" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Newton")
      .withPublicId("demo_sample:1004")
      .withFirstName("Elaine")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "300 W Sahara Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "89102" )
      .withState( typekey.State.TC_NV )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Las Vegas" ))
      .withWorkPhone( "702-949-3546" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Henderson")
      .withPublicId("demo_sample:1005")
      .withFirstName("Gabriela")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "915 24th St N" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "35203" )
      .withState( typekey.State.TC_AL )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Birmingham" ))
      .withWorkPhone( "205-326-3878" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Henderson")
      .withPublicId("demo_sample:1006")
      .withFirstName("Barry")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "3240 Riverdale Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "10705" )
      .withState( typekey.State.TC_NY )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Yonkers" ))
      .withWorkPhone( "514-935-8576" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Gamney")
      .withPublicId("demo_sample:1007")
      .withFirstName("Mary")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "215 Maple Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "01079" )
      .withState( typekey.State.TC_MA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Thorndike" ))
      .withWorkPhone( "578-338-4648" ).create(val$bundle[0]);
            // Persons demo_sample:2101 to 2110 have business-type TC_IL addresses. Each has the
            // same address and work phone as the company whose ID is 100 lower, created in
            // block_7_; for example, 2105 matches company demo_sample:2005.
            new PersonBuilder()
      .withLastName("Caron")
      .withPublicId("demo_sample:2101")
      .withFirstName("Jim")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "255 Alabama St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60606" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Chicago" ))
      .withWorkPhone( "312-334-2525" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Cornwell")
      .withPublicId("demo_sample:2102")
      .withFirstName("Gus")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "335 State St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60685" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Chicago" ))
      .withWorkPhone( "312-484-3200" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Dufresne")
      .withPublicId("demo_sample:2103")
      .withFirstName("Wendy")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "600 Martingale Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60173" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Schaumburg" ))
      .withWorkPhone( "847-984-3388" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Griffin")
      .withPublicId("demo_sample:2104")
      .withFirstName("Polly")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "755 Rand Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60047" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Lake Zurich" ))
      .withWorkPhone( "847-264-3737" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Ioannis")
      .withPublicId("demo_sample:2105")
      .withFirstName("Sam")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "300 Parkway Dr." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60069" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Lincolnshire" ))
      .withWorkPhone( "847-998-2200" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Marcheska")
      .withPublicId("demo_sample:2106")
      .withFirstName("Gerald")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "1001 West North Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60160" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Melrose Park" ))
      .withWorkPhone( "708-294-2233" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Nahman")
      .withPublicId("demo_sample:2107")
      .withFirstName("Paul")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "4520 Harlem Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "60706" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Norridge" ))
      .withWorkPhone( "708-263-9988" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Rich")
      .withPublicId("demo_sample:2108")
      .withFirstName("Mark")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "415 Detroit Dr." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61704" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Bloomington" ))
      .withWorkPhone( "309-252-8877" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Spiro")
      .withPublicId("demo_sample:2109")
      .withFirstName("Matt")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "209 North St." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61761" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Normal" ))
      .withWorkPhone( "309-644-1936" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Whiteley")
      .withPublicId("demo_sample:2110")
      .withFirstName("Jill")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "333 Washington Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-298-2638" ).create(val$bundle[0]);
            // demo_sample:2111 has the same data as 2131 here and as 2132 to 2135 in block_4_: six
            // persons that differ only in public ID. Its work phone also matches company
            // demo_sample:2011's.
            new PersonBuilder()
      .withLastName("Baker")
      .withPublicId("demo_sample:2111")
      .withFirstName("Dalila")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "309-384-3636" ).create(val$bundle[0]);
            // demo_sample:2112 to 2125 use home-type California addresses. Each shares its work
            // phone with the company 100 IDs lower in block_7_, but not its address. For example,
            // 2112 and 2012 share a phone but not an address.
            new PersonBuilder()
      .withLastName("Vasquez")
      .withPublicId("demo_sample:2112")
      .withFirstName("Victor")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "1243 Fair Oaks Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Pasadena" ))
      .withWorkPhone( "309-223-7783" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Chartier")
      .withPublicId("demo_sample:2113")
      .withFirstName("Gordon")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "345 Fir Lane" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91352" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "La Canada" ))
      .withWorkPhone( "312-236-9982" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Dudley")
      .withPublicId("demo_sample:2114")
      .withFirstName("Victoria")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "85 Circle Rd" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91145" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "West Lake Village" ))
      .withWorkPhone( "312-232-3000" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Griffiths")
      .withPublicId("demo_sample:2115")
      .withFirstName("Peter")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "23465 97 St. #3D" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91357" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Carson" ))
      .withWorkPhone( "312-978-3384" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Helmuth")
      .withPublicId("demo_sample:2116")
      .withFirstName("Alex")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "503 2nd Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "92101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Diego" ))
      .withWorkPhone( "312-222-4500" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Kachelmeyer")
      .withPublicId("demo_sample:2117")
      .withFirstName("Joseph")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "506 2nd Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "92101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Diego" ))
      .withWorkPhone( "312-386-3374" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Kinlock")
      .withPublicId("demo_sample:2118")
      .withFirstName("Lisa")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "4263 Live Oak Blvd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Gabriel" ))
      .withWorkPhone( "847-464-3800" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Marcoux")
      .withPublicId("demo_sample:2119")
      .withFirstName("Lonni")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "867 Mann Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91352" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Alhambra" ))
      .withWorkPhone( "847-279-3399" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Nancy")
      .withPublicId("demo_sample:2120")
      .withFirstName("Stephen")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "287 Kensington Rd. #1A" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91145" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "South Pasadena" ))
      .withWorkPhone( "847-486-2736" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Papillon")
      .withPublicId("demo_sample:2121")
      .withFirstName("Stanley")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2563 West Ave." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91357" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Orange" ))
      .withWorkPhone( "708-223-4756" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Rogers")
      .withPublicId("demo_sample:2122")
      .withFirstName("Todd")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "52 Dove Ct." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91006" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Riverside" ))
      .withWorkPhone( "708-223-8700" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Spencer")
      .withPublicId("demo_sample:2123")
      .withFirstName("David")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "8356 Mountain View Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91112" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "San Bernadino" ))
      .withWorkPhone( "312-223-4756" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Wanczyk")
      .withPublicId("demo_sample:2124")
      .withFirstName("Shannon")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "725 Pacific Circle" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91101" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Long Beach" ))
      .withWorkPhone( "312-643-9872" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Whiting")
      .withPublicId("demo_sample:2125")
      .withFirstName("Allison")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "908 Angels Landing Rd." )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "91352" )
      .withState( typekey.State.TC_CA )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Anaheim" ))
      .withWorkPhone( "309-234-9876" ).create(val$bundle[0]);
            // demo_sample:2126 to 2130 return to business-type TC_IL addresses. Four of them
            // (2126, 2128, 2129, 2130) reuse the addresses of companies 321, 323, 324 and 325 in
            // block_9_ and block_10_. 2128's address is also company 2028's.
            new PersonBuilder()
      .withLastName("Whiting")
      .withPublicId("demo_sample:2126")
      .withFirstName("Barry")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "55 California St" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-123-7985" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Collins")
      .withPublicId("demo_sample:2127")
      .withFirstName("Jennifer")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "2000 Park Avenue" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-985-4567" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Gardner")
      .withPublicId("demo_sample:2128")
      .withFirstName("James")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "299 Park Blvd" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-989-2567" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Hankin")
      .withPublicId("demo_sample:2129")
      .withFirstName("Robert")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "888 Michigan Ave" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-765-1682" ).create(val$bundle[0]);
            new PersonBuilder()
      .withLastName("Needles")
      .withPublicId("demo_sample:2130")
      .withFirstName("Barbara")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "101 Park Street" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "61571" )
      .withState( typekey.State.TC_IL )
      .withAddressType( typekey.AddressType.TC_BUSINESS )
      .withCity( "Washington" ))
      .withWorkPhone( "309-564-7689" ).create(val$bundle[0]);
            // demo_sample:2131 repeats 2111 field for field under a new ID. It ends the block, and
            // block_4_ goes on at 2132.
            new PersonBuilder()
      .withLastName("Baker")
      .withPublicId("demo_sample:2131")
      .withFirstName("Dalila")
      .withPrimaryPhone( typekey.PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(new AddressBuilder()
          .withAddressLine1( "354 Cactus Ln" )
      .withCountry( typekey.Country.TC_US )
      .withPostalCode( "85716" )
      .withState( typekey.State.TC_AZ )
      .withAddressType( typekey.AddressType.TC_HOME )
      .withCity( "Tucson" ))
      .withWorkPhone( "309-384-3636" ).create(val$bundle[0]);
        }

    }

  public class block_4_ extends Procedure0 {
    /**
     * Same holder array as the other blocks, under the field name val$bundle. Each create reads
     * slot 0 again.
     */
    private final Bundle[] val$bundle;

    static {
      // Bootstrap for block_4_, run at its first initialization, which testSampleData triggers
      // right after block_3_ returns.
      Bootstrap.init();
    }

    /**
     * Stores the holder without copying it. The bundle is resolved only inside invoke.
     */
    public block_4_(Bundle[] bundles) {
      super();
      val$bundle = bundles;
    }

    /**
     * Creates the sample persons, doctor and companies in the captured bundle.
     */
    @Override
    public final void invoke() {
      // demo_sample:2132 to 2135 repeat the data of 2111 and 2131 exactly. Together with block_3_
      // there are six persons that differ only in public ID, and a search on their name, phone or
      // address would match all six.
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

      // demo_sample:2136 repeats demo_sample:2120 from block_3_ field for field, under a new ID.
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

      // demo_sample:2137 repeats demo_sample:2121 from block_3_ in the same way: same name,
      // address and work phone.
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

      // demo_sample:2138 repeats demo_sample:402 from block_2_, with the same name, business-type
      // address and work phone.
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

      // trucking:27 sets a county on its address, as company trucking:105 in testSampleData does.
      // The two records have the same address and work phone, so the person and the company sit at
      // one location.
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

      // trucking:33 is in TC_NC with the same postal code as trucking:27, but it sets no county
      // and uses a different street, city and work phone.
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

      // trucking:1000 has the same address, county and work phone as trucking:27. The two differ
      // only in name and public ID.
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

      // demo_sample:10198 repeats demo_sample:1 from block_2_: same name, address and work phone
      // under a different ID.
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

      // demo_sample:10199 shares its last name with demo_sample:509 in block_2_, and its address
      // with demo_sample:515 and 2125. Its name, address and phone do not all match any one
      // earlier record.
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

      // demo_sample:11446 sets no primary phone type; every other person in this block sets
      // TC_WORK. Whatever the builder uses when none is given applies here.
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

      // Doctor demo_sample:9073 is the only person-type record in this class built with
      // withPreferred(true). Its home-type address is the one every preferred company in block_9_
      // to block_11_ also uses.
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

      // Company demo_sample:51 has no fax, email or tax ID, and neither do the run companies that
      // follow. Its address is the same as person demo_sample:521's and company demo_sample:45's.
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

      // The company run starts here. For ID n, the street number is 5000 plus 5n and the work
      // phone ends in 3000 plus n. Worked example: demo_sample:101 gives 5505 and 3101, and
      // demo_sample:127 gives 5635 and 3127.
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

      // demo_sample:120 takes the first name of the 24-name cycle used by this run. ID n repeats
      // the name of n minus 24: 120, 144, 168 and 192 share one name, and 101, 125, 149, 173 and
      // 197 share another.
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

      // demo_sample:125 reuses demo_sample:101's name, as the 24-step cycle gives: (125 − 101) mod
      // 24 = 0. Names alone therefore do not identify a company in this run.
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

      // demo_sample:127 ends this block's share of the run. block_5_ continues at 128 with street
      // number 5640 and phone ending 3128, following the same formula.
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
   * Creates the sample companies demo_sample:128 to demo_sample:169 in the captured bundle. It
   * holds the same kind of Bundle array as block_4_, supplied through the constructor below.
   */
  public class block_5_ extends Procedure0 {
    /**
     * Read as bundle[0] in each of the 42 create lines below. The field is final, but the slot it
     * points into is not.
     */
    private final Bundle[] bundle;

    static {
      // Bootstrap for block_5_, run once when the class is first initialized.
      Bootstrap.init();
    }

    /**
     * Stores the holder passed in. __bundle is only a parameter name.
     */
    public block_5_(final Bundle[] __bundle) {
      super();
      bundle = __bundle;
    }

    /**
     * Each line is one complete chain ending in create, written with fully qualified builder and
     * typekey names. These are the same classes the imports name, so each line matches its
     * block_4_ counterpart except for the numbers.
     */
    @Override
    public final void invoke() {
      // Worked example of the run formula: ID 128 gives street number 5000 + 5 × 128 = 5640 and a
      // work phone ending 3000 + 128 = 3128. Its name is the one for position (128 − 101) mod 24 =
      // 3 of the cycle, the same as demo_sample:104.
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:128").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5640 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3128").withName("IJK Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:129").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5645 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3129").withName("JKL Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:130").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5650 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3130").withName("KLM Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:131").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5655 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3131").withName("LMN Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:132").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5660 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3132").withName("MNO Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:133").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5665 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3133").withName("NOP Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:134").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5670 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3134").withName("OPQ Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:135").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5675 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3135").withName("PQR Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:136").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5680 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3136").withName("QRS Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:137").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5685 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3137").withName("RST Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:138").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5690 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3138").withName("STU Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:139").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5695 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3139").withName("TUV Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:140").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5700 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3140").withName("UVW Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:141").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5705 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3141").withName("VWX Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:142").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5710 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3142").withName("WXY Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:143").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5715 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3143").withName("XYZ Computer Supply").create(bundle[0]);
      // demo_sample:144 has the same name as 120, because (144 − 101) mod 24 = 19, the cycle
      // position of 120.
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:144").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5720 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3144").withName("ABC Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:145").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5725 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3145").withName("BCD Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:146").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5730 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3146").withName("CDE Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:147").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5735 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3147").withName("DEF Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:148").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5740 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3148").withName("EFG Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:149").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5745 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3149").withName("FGH Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:150").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5750 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3150").withName("GHI Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:151").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5755 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3151").withName("HIJ Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:152").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5760 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3152").withName("IJK Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:153").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5765 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3153").withName("JKL Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:154").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5770 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3154").withName("KLM Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:155").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5775 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3155").withName("LMN Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:156").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5780 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3156").withName("MNO Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:157").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5785 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3157").withName("NOP Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:158").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5790 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3158").withName("OPQ Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:159").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5795 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3159").withName("PQR Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:160").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5800 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3160").withName("QRS Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:161").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5805 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3161").withName("RST Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:162").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5810 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3162").withName("STU Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:163").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5815 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3163").withName("TUV Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:164").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5820 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3164").withName("UVW Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:165").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5825 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3165").withName("VWX Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:166").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5830 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3166").withName("WXY Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:167").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5835 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3167").withName("XYZ Computer Supply").create(bundle[0]);
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:168").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5840 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3168").withName("ABC Computer Supply").create(bundle[0]);
      // demo_sample:169 ends this block with street number 5845 and a phone ending 3169. block_6_
      // resumes the run at 170.
      new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:169").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("5845 Commerce Way").withCountry(typekey.Country.TC_US).withPostalCode("91155").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3169").withName("BCD Computer Supply").create(bundle[0]);
    }
  }

  /**
   * Creates the run companies demo_sample:170 to 200 and two companies, 52 and 4014, that differ
   * only in ID. It then creates repair shops 27 to 31, towing agencies 36 to 38 and rental vendors
   * 39 to 41, interleaved. Each record sits in its own braced scope, which lets the final local b
   * be declared again for the next record.
   */
  public class block_6_ extends Procedure0 {
    /**
     * Same one-slot holder as every other block. Each b.create reads element 0 at the moment it is
     * called.
     */
    private final Bundle[] val$bundle;

    static {
      // Bootstrap for block_6_, run at its first initialization.
      Bootstrap.init();
    }

    /**
     * Keeps the holder reference. No record is built until invoke runs.
     */
    public block_6_(final Bundle[] __bundle) {
      super();
      val$bundle = __bundle;
    }

    /**
     * Each record is configured into b and then created with b.create. Because b is used exactly
     * once per scope, this gives the same records as a single chain ending in create would.
     */
    @Override
    public final void invoke() {
      /**
       * Create Company Vendor
       */
      {
        // demo_sample:170 continues the formula: street number 5000 + 5 × 170 = 5850 and a phone
        // ending 3170. Its name is at cycle position (170 − 101) mod 24 = 21, the same as 122 and
        // 146.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:170").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5850 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3170").withName("CDE Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:171").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5855 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3171").withName("DEF Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:172").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5860 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3172").withName("EFG Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:173").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5865 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3173").withName("FGH Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:174").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5870 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3174").withName("GHI Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:175").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5875 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3175").withName("HIJ Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:176").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5880 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3176").withName("IJK Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:177").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5885 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3177").withName("JKL Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:178").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5890 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3178").withName("KLM Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:179").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5895 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3179").withName("LMN Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:180").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5900 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3180").withName("MNO Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:181").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5905 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3181").withName("NOP Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:182").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5910 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3182").withName("OPQ Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:183").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5915 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3183").withName("PQR Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:184").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5920 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3184").withName("QRS Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:185").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5925 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3185").withName("RST Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:186").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5930 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3186").withName("STU Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:187").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5935 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3187").withName("TUV Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:188").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5940 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3188").withName("UVW Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:189").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5945 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3189").withName("VWX Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:190").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5950 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3190").withName("WXY Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:191").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5955 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3191").withName("XYZ Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        // demo_sample:192 has cycle position (192 − 101) mod 24 = 19, so it repeats the name of
        // 120, 144 and 168.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:192").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5960 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3192").withName("ABC Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:193").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5965 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3193").withName("BCD Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:194").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5970 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3194").withName("CDE Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:195").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5975 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3195").withName("DEF Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:196").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5980 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3196").withName("EFG Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:197").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5985 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3197").withName("FGH Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:198").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5990 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3198").withName("GHI Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:199").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5995 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3199").withName("HIJ Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        // demo_sample:200 ends the run at street number 6000 and a phone ending 3200. Every ID
        // from 101 to 200 is used exactly once across block_4_, block_5_ and this block.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:200").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("6000 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3200").withName("IJK Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        // demo_sample:52 and demo_sample:4014 have the same name, address and work phone. Only the
        // public ID differs.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:52")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("2500 Santa Monica Drive")
        .withCountry(Country.TC_US).withPostalCode("91111").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles"))
        .withWorkPhone("213-482-8888")
        .withName("Wayne's Burgers");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:4014")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("2500 Santa Monica Drive")
        .withCountry(Country.TC_US).withPostalCode("91111").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles"))
        .withWorkPhone("213-482-8888")
        .withName("Wayne's Burgers");
        b.create(val$bundle[0]);
      }
      {
        // Towing agency demo_sample:36 gets the TC_CLIENT and TC_VENDOR tags. Its work phone ends
        // in 1244, which is 1208 plus the ID. That rule holds for every record from demo_sample:26
        // to 50, across this block and block_7_ to block_9_.
        final AutoTowingAgcyBuilder b = new AutoTowingAgcyBuilder()
        .withPublicId("demo_sample:36")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("7361 Walnut Rd.")
        .withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("El Segundo"))
        .withWorkPhone("876-544-1244")
        .withName("24-hour Towing");
        b.create(val$bundle[0]);
      }
      {
        // Repair shop demo_sample:27 is the only record in this class that sets a second address
        // line. Its phone ends in 1208 + 27 = 1235.
        final AutoRepairShopBuilder b = new AutoRepairShopBuilder()
        .withPublicId("demo_sample:27")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("325 S. Lake Ave.")
        .withCountry(Country.TC_US).withAddressLine2("Suite 430").withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Pasadena"))
        .withWorkPhone("876-544-1235")
        .withName("Dan's Auto Body");
        b.create(val$bundle[0]);
      }
      {
        // Towing agency demo_sample:37 has a business-type address, while the other two towing
        // agencies in this block, 36 and 38, have home-type ones.
        final AutoTowingAgcyBuilder b = new AutoTowingAgcyBuilder()
        .withPublicId("demo_sample:37")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("12534 Ocean View Blvd. #2F")
        .withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Santa Monica"))
        .withWorkPhone("876-544-1245")
        .withName("Best Towing");
        b.create(val$bundle[0]);
      }
      {
        final AutoRepairShopBuilder b = new AutoRepairShopBuilder()
        .withPublicId("demo_sample:28")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("435 Duarte Ave")
        .withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Arcadia"))
        .withWorkPhone("876-544-1236")
        .withName("Quality Auto Repair");
        b.create(val$bundle[0]);
      }
      {
        final AutoTowingAgcyBuilder b = new AutoTowingAgcyBuilder()
        .withPublicId("demo_sample:38")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("2563 West Ave.")
        .withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Orange"))
        .withWorkPhone("876-544-1246")
        .withName("Rapid Towing Services");
        b.create(val$bundle[0]);
      }
      {
        final AutoRepairShopBuilder b = new AutoRepairShopBuilder()
        .withPublicId("demo_sample:29")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("1243 Fair Oaks Ave")
        .withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena"))
        .withWorkPhone("876-544-1237")
        .withName("A1 Auto Body");
        b.create(val$bundle[0]);
      }
      {
        // demo_sample:39 is a plain CompanyBuilder record with vendor type TC_AUTORENTAL and no
        // tags. The same holds for 40 and 41, and for 42 to 44 in block_7_.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:39")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("52 Dove Ct.")
        .withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Riverside"))
        .withVendorType(VendorType.TC_AUTORENTAL)
        .withWorkPhone("876-544-1247")
        .withName("EconoCar");
        b.create(val$bundle[0]);
      }
      {
        final AutoRepairShopBuilder b = new AutoRepairShopBuilder()
        .withPublicId("demo_sample:30")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("253 McAfee Ct.")
        .withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Thousand Oaks"))
        .withWorkPhone("876-544-1238")
        .withName("Turner Repairs");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:40")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("8356 Mountain View Rd.")
        .withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Bernadino"))
        .withVendorType(VendorType.TC_AUTORENTAL)
        .withWorkPhone("876-544-1248")
        .withName("Wreck-a-Rental");
        b.create(val$bundle[0]);
      }
      {
        final AutoRepairShopBuilder b = new AutoRepairShopBuilder()
        .withPublicId("demo_sample:31")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("85 Circle Rd")
        .withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("West Lake Village"))
        .withWorkPhone("876-544-1239")
        .withName("Quik Auto");
        b.create(val$bundle[0]);
      }
      {
        // demo_sample:41 ends the block. Its phone ends in 1208 + 41 = 1249.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:41")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
        .withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("725 Pacific Circle")
        .withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Long Beach"))
        .withVendorType(VendorType.TC_AUTORENTAL)
        .withWorkPhone("876-544-1249")
        .withName("Cars-R-Us");
        b.create(val$bundle[0]);
      }
    }
  }

    /**
     * Builds and saves the demo companies, repair shops and towing agencies, each with its address
     * and phone; the repair shops and towing agencies are also tagged as client and vendor. The
     * runtime bootstrap runs once, when the class is first initialized.
     */
    public class block_7_ extends Procedure0 {
        /**
         * Named bundles, but it holds the same one-slot array that the other blocks keep in their
         * own fields, and only element 0 is read.
         */
        private final Bundle[] bundles;

        static {
            // Bootstrap for block_7_, run the first time the class is initialized.
            Bootstrap.init();
        }

        /**
         * Keeps the holder passed in; nothing is created at construction time.
         */
        public block_7_(Bundle[] bundles) {
            super();
            this.bundles = bundles;
        }

        /**
         * Creates the remaining repair shops 32 and 33, towing agencies 34 and 35, rental vendors
         * 42 to 44 and inspectors 45 and 46, in order. It then creates vendor companies 2001 to
         * 2010 and the plain companies 2011 to 2037 in the order written, which is not ID order.
         */
        @Override
        public final void invoke() {
            // Company demo_sample:26 is an insurance-agent vendor with a phone ending in 1208 + 26
            // = 1234. Its name is reused by companies demo_sample:201 and 4001 in block_9_, which
            // have a different address and phone.
            new CompanyBuilder().withPublicId("demo_sample:26").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("908 Angels Landing Rd.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Anaheim")).withVendorType(VendorType.TC_INSURANCEAGENT).withWorkPhone("876-544-1234").withName("Golden West Insurance").create(bundles[0]);
            // The builder is kept in a local before tagging. The tags and the rest of the chain
            // are applied to the result of withTags, and that result is what gets created, so the
            // outcome does not depend on whether withTags returns the same builder.
            AutoRepairShopBuilder repairShop = new AutoRepairShopBuilder().withPublicId("demo_sample:32").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            // A two-element array filled by index. It holds the same TC_CLIENT and TC_VENDOR pair
            // that block_1_ and block_6_ build with an array initializer.
            ContactTagType[] repairShopTags = new ContactTagType[2];
            repairShopTags[0] = ContactTagType.TC_CLIENT;
            repairShopTags[1] = ContactTagType.TC_VENDOR;
            // create is called on the end of the chain, not on repairShop. Tags, address, phone
            // and name therefore all reach the created record, even if a with call returns a new
            // builder.
            repairShop.withTags(repairShopTags).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("23465 97 St. #3D").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Carson")).withWorkPhone("876-544-1240").withName("TopNotch Auto Repairs").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:42").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("908 Angels Landing Rd.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Anaheim")).withVendorType(VendorType.TC_AUTORENTAL).withWorkPhone("876-544-1250").withName("EverReady Rentals").create(bundles[0]);
            AutoRepairShopBuilder repairShop2 = new AutoRepairShopBuilder().withPublicId("demo_sample:33").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            ContactTagType[] repairShopTags2 = new ContactTagType[2];
            repairShopTags2[0] = ContactTagType.TC_CLIENT;
            repairShopTags2[1] = ContactTagType.TC_VENDOR;
            repairShop2.withTags(repairShopTags2).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("503 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("876-544-1241").withName("Glendale Auto Repair").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:43").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 McAfee Ct.").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Thousand Oaks")).withVendorType(VendorType.TC_AUTORENTAL).withWorkPhone("876-544-1251").withName("Reliant Rentals").create(bundles[0]);
            // Towing agencies demo_sample:34 and 35 are tagged the same way, each with its own
            // array. Their phones end in 1242 and 1243.
            AutoTowingAgcyBuilder towingAgency = new AutoTowingAgcyBuilder().withPublicId("demo_sample:34").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            ContactTagType[] towingAgencyTags = new ContactTagType[2];
            towingAgencyTags[0] = ContactTagType.TC_CLIENT;
            towingAgencyTags[1] = ContactTagType.TC_VENDOR;
            towingAgency.withTags(towingAgencyTags).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("1075 Aspen Lane").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Diamond View")).withWorkPhone("876-544-1242").withName("Harry's Towing").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:44").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("846 Yount Ln.").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Hollywood")).withVendorType(VendorType.TC_AUTORENTAL).withWorkPhone("876-544-1252").withName("BBB Cars & Trucks").create(bundles[0]);
            AutoTowingAgcyBuilder towingAgency2 = new AutoTowingAgcyBuilder().withPublicId("demo_sample:35").withPrimaryPhone(PrimaryPhoneType.TC_WORK);
            ContactTagType[] towingAgencyTags2 = new ContactTagType[2];
            towingAgencyTags2[0] = ContactTagType.TC_CLIENT;
            towingAgencyTags2[1] = ContactTagType.TC_VENDOR;
            towingAgency2.withTags(towingAgencyTags2).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("4263 Live Oak Blvd.").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Gabriel")).withWorkPhone("876-544-1243").withName("Hammet & Sons").create(bundles[0]);
            // demo_sample:45 and 46 are the only companies with vendor type TC_INDAUTOINSPECTOR.
            // 45's address is also company 51's and person 521's, and 46's phone ends in 1208 + 46
            // = 1254.
            new CompanyBuilder().withPublicId("demo_sample:45").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("2846 Rowe St.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Diego")).withVendorType(VendorType.TC_INDAUTOINSPECTOR).withWorkPhone("876-544-1253").withName("West Coast Inspectors").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:46").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 McAfee Ct.").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Thousand Oaks")).withVendorType(VendorType.TC_INDAUTOINSPECTOR).withWorkPhone("876-544-1254").withName("Golden State Auto Investigators").create(bundles[0]);
            // Companies demo_sample:2001 to 2010 have vendor types: insurance agent, building
            // contractor, fire inspector, independent property inspector and external adjuster.
            // Each shares its address and work phone with the person 100 IDs higher in block_3_.
            new CompanyBuilder().withPublicId("demo_sample:2001").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("255 Alabama St.").withCountry(Country.TC_US).withPostalCode("60606").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Chicago")).withVendorType(VendorType.TC_INSURANCEAGENT).withWorkPhone("312-334-2525").withName("Jones and West Insurance").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2002").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("335 State St.").withCountry(Country.TC_US).withPostalCode("60685").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Chicago")).withVendorType(VendorType.TC_BLDINGCONTRACTOR).withWorkPhone("312-484-3200").withName("Shumway Contracting").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2003").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("600 Martingale Rd.").withCountry(Country.TC_US).withPostalCode("60173").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Schaumburg")).withVendorType(VendorType.TC_BLDINGCONTRACTOR).withWorkPhone("847-984-3388").withName("Guaranteed Building Services").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2004").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("755 Rand Rd.").withCountry(Country.TC_US).withPostalCode("60047").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Lake Zurich")).withVendorType(VendorType.TC_BLDINGCONTRACTOR).withWorkPhone("847-264-3737").withName("O'Donnell and Sons").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2005").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("300 Parkway Dr.").withCountry(Country.TC_US).withPostalCode("60069").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Lincolnshire")).withVendorType(VendorType.TC_FIREINSPECTOR).withWorkPhone("847-998-2200").withName("Sullivan and Stearn").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2006").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("1001 West North Ave.").withCountry(Country.TC_US).withPostalCode("60160").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Melrose Park")).withVendorType(VendorType.TC_FIREINSPECTOR).withWorkPhone("708-294-2233").withName("John Edwards, Inc.").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2007").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("4520 Harlem Ave.").withCountry(Country.TC_US).withPostalCode("60706").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Norridge")).withVendorType(VendorType.TC_INDPROPINSPECTOR).withWorkPhone("708-263-9988").withName("Swift Appraisals").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2008").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("415 Detroit Dr.").withCountry(Country.TC_US).withPostalCode("61704").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Bloomington")).withVendorType(VendorType.TC_INDPROPINSPECTOR).withWorkPhone("309-252-8877").withName("Exact Inspections").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2009").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("209 North St.").withCountry(Country.TC_US).withPostalCode("61761").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Normal")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("309-644-1936").withName("Central Adjusting Services").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2010").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("333 Washington Rd.").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("309-298-2638").withName("Better Claims Management").create(bundles[0]);
            // demo_sample:2011 and demo_sample:2031 to 2035 are six companies with identical name,
            // address and work phone. They differ only in public ID, and none of them sets a
            // vendor type.
            new CompanyBuilder().withPublicId("demo_sample:2011").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2031").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2032").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2033").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2034").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2035").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("253 Los Arboles Rd.").withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Irwindale")).withWorkPhone("309-384-3636").withName("Western Farmer's Supply").create(bundles[0]);
            // From demo_sample:2012 to 2025, the companies set no vendor type. Each shares its
            // work phone with the person 100 IDs higher in block_3_, for example 2012 with 2112,
            // while the addresses differ.
            new CompanyBuilder().withPublicId("demo_sample:2012").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("82638 Century Blvd.").withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("309-223-7783").withName("Paladin Financial Advisors").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2013").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("215 Maple Ave.").withCountry(Country.TC_US).withPostalCode("01079").withState(State.TC_MA).withAddressType(AddressType.TC_HOME).withCity("Thorndike")).withWorkPhone("312-236-9982").withName("New Energy Corp.").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2014").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("354 Cactus Ln").withCountry(Country.TC_US).withPostalCode("85716").withState(State.TC_AZ).withAddressType(AddressType.TC_HOME).withCity("Tucson")).withWorkPhone("312-232-3000").withName("Stewart Media").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2015").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("354 Cactus Ln").withCountry(Country.TC_US).withPostalCode("85716").withState(State.TC_AZ).withAddressType(AddressType.TC_HOME).withCity("Tucson")).withWorkPhone("312-978-3384").withName("Chernick, Cleary, and Chisholm").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2016").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withWorkPhone("312-222-4500").withName("Miller Office Supply").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2017").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("345 Fir Lane").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("La Canada")).withWorkPhone("312-386-3374").withName("Parisian Catering").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2018").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("85 Circle Rd").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("West Lake Village")).withWorkPhone("847-464-3800").withName("321 Design").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2019").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("23465 97 St. #3D").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Carson")).withWorkPhone("847-279-3399").withName("Fishburn Bicycles").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2020").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("503 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("847-486-2736").withName("Lincolnshire Bearings").create(bundles[0]);
            // demo_sample:2036 repeats demo_sample:2020 in name, address and work phone under a
            // new ID.
            new CompanyBuilder().withPublicId("demo_sample:2036").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("503 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("847-486-2736").withName("Lincolnshire Bearings").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2021").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("506 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("708-223-4756").withName("Melrose Place B&B").create(bundles[0]);
            // demo_sample:2037 repeats demo_sample:2021 in the same way.
            new CompanyBuilder().withPublicId("demo_sample:2037").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("506 2nd Ave.").withCountry(Country.TC_US).withPostalCode("92101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Diego")).withWorkPhone("708-223-4756").withName("Melrose Place B&B").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2022").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("4263 Live Oak Blvd.").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("San Gabriel")).withWorkPhone("708-223-8700").withName("Northern Lights Furniture").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2023").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("867 Mann Ave.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Alhambra")).withWorkPhone("312-223-4756").withName("Monroe Brokerage").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2024").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("287 Kensington Rd. #1A").withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("South Pasadena")).withWorkPhone("312-643-9872").withName("Commodity Trading Incorporated").create(bundles[0]);
            new CompanyBuilder().withPublicId("demo_sample:2025").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("2563 West Ave.").withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Orange")).withWorkPhone("309-234-9876").withName("For Sight").create(bundles[0]);
            // demo_sample:2028 has the same work phone as 2025. Its address is also used by person
            // demo_sample:2128 and company demo_sample:323.
            new CompanyBuilder().withPublicId("demo_sample:2028").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly((ValueGenerator) new AddressBuilder().withAddressLine1("299 Park Blvd").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withWorkPhone("309-234-9876").withName("Bank of America").create(bundles[0]);
        }
    }

  // Block that creates a set of sample vendor companies, each with its own address and phone,
  // in the bundle held in the first slot of the captured array.
  public class block_8_ extends Procedure0 {

    /**
     * Same shared one-slot array as the other blocks, read at each create.
     */
    private final Bundle[] bundle;

    static {
      // Bootstrap for block_8_, run on its first initialization.
      Bootstrap.init();
    }

    /**
     * Stores the holder by reference, so it sees the same slot testSampleData filled.
     */
    public block_8_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    /**
     * Creates demo_sample:47 to 49, each with a vendor type and a phone ending 1208 plus the ID
     * (1255, 1256, 1257). None of them is tagged or preferred.
     */
    @Override
    public final void invoke() {
      // demo_sample:47 and 48 use vendor type TC_INDPROPINSPECTOR, like 2007 and 2008 in block_7_,
      // on home-type addresses.
      new CompanyBuilder()
          .withPublicId( "demo_sample:47" )
          .withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("1075 Aspen Lane")
              .withCountry(Country.TC_US)
              .withPostalCode("91357")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Diamond View")
          )
          .withVendorType(VendorType.TC_INDPROPINSPECTOR)
          .withWorkPhone("876-544-1255")
          .withName("Pasadena Property Appraisers")
          .create(bundle[0]);

      // demo_sample:48's name is also used by demo_sample:223 in block_11_, which has vendor type
      // TC_EXTERNALADJUSTER and a different address.
      new CompanyBuilder()
          .withPublicId( "demo_sample:48" )
          .withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("7361 Walnut Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91006")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("El Segundo")
          )
          .withVendorType(VendorType.TC_INDPROPINSPECTOR)
          .withWorkPhone("876-544-1256")
          .withName("Pacific Adjusters")
          .create(bundle[0]);

      // demo_sample:49 is a TC_AUTOGLASS vendor with a business-type address. demo_sample:50 in
      // block_9_ is the only other auto-glass vendor.
      new CompanyBuilder()
          .withPublicId( "demo_sample:49" )
          .withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("12534 Ocean View Blvd. #2F")
              .withCountry(Country.TC_US)
              .withPostalCode("91112")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Santa Monica")
          )
          .withVendorType(VendorType.TC_AUTOGLASS)
          .withWorkPhone("876-544-1257")
          .withName("Smith Glass")
          .create(bundle[0]);
    }
  }

  // Creates the sample company contacts in the captured bundle.
  public class block_9_ extends Procedure0 {
    /**
     * Same one-slot holder as every other block, read at each create.
     */
    private final Bundle[] bundle;
    static {
      // Bootstrap for block_9_, run when the class is first initialized.
      Bootstrap.init();
    }
    /**
     * Stores the holder. testSampleData constructs this block only after creating the trucking:105
     * company.
     */
    public block_9_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }
    /**
     * In this block, preferred is set on exactly the records with IDs 201 to 208 and 4001 to 4004.
     * All of those use the same home-type address. The 3xx companies set neither a vendor type nor
     * preferred.
     */
    @Override
    public final void invoke() {
      // demo_sample:50 is an auto-glass vendor whose phone ends in 1208 + 50 = 1258, the last
      // record in the 26 to 50 phone pattern.
      new CompanyBuilder()
      .withPublicId("demo_sample:50")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("846 Yount Ln.")
      .withCountry(Country.TC_US)
      .withPostalCode("91357")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Hollywood")
      )
      .withVendorType(VendorType.TC_AUTOGLASS)
      .withWorkPhone("876-544-1258")
      .withName("Speedy Glass Repair")
      .create(bundle[0]);
      // demo_sample:301 and demo_sample:2038 have the same name, address and work phone. Only the
      // public ID differs.
      new CompanyBuilder()
      .withPublicId("demo_sample:301")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("380 Jackson St")
      .withCountry(Country.TC_US)
      .withPostalCode("60606")
      .withState(State.TC_IL)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Chicago")
      )
      .withWorkPhone("818-446-1206")
      .withName("Wright Construction")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:2038")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("380 Jackson St")
      .withCountry(Country.TC_US)
      .withPostalCode("60606")
      .withState(State.TC_IL)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Chicago")
      )
      .withWorkPhone("818-446-1206")
      .withName("Wright Construction")
      .create(bundle[0]);
      // demo_sample:201 and demo_sample:4001 are identical preferred insurance-agent vendors that
      // differ only in ID. Their name is also used by demo_sample:26 in block_7_.
      new CompanyBuilder()
      .withPublicId("demo_sample:201")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_INSURANCEAGENT)
      .withWorkPhone("213-475-9465")
      .withName("Golden West Insurance")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:4001")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_INSURANCEAGENT)
      .withWorkPhone("213-475-9465")
      .withName("Golden West Insurance")
      .create(bundle[0]);
      // demo_sample:4002 is a preferred TC_DOCTOR vendor with no partner record. 203/4003 and
      // 204/4004 below are pairs that differ only in ID.
      new CompanyBuilder()
      .withPublicId("demo_sample:4002")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("626-473-9576")
      .withName("Arcadia Medical Group")
      .create(bundle[0]);
      // demo_sample:203 and 4003 form one such pair; they share name, phone and address.
      new CompanyBuilder()
      .withPublicId("demo_sample:203")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("619-275-2346")
      .withName("Pasadena Medical Group")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:4003")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("619-275-2346")
      .withName("Pasadena Medical Group")
      .create(bundle[0]);
      // demo_sample:204 and 4004 form the last pair of ID-only duplicates in this block.
      new CompanyBuilder()
      .withPublicId("demo_sample:204")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("213-457-6378")
      .withName("San Gabriel Medical Group")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:4004")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("213-457-6378")
      .withName("San Gabriel Medical Group")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:205")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("213-475-9465")
      .withName("Monrovia Medical")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:206")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_DOCTOR)
      .withWorkPhone("213-475-9465")
      .withName("Alhambra Medical Group")
      .create(bundle[0]);
      // demo_sample:313, 317, 320 and 324 share one work phone and set neither a vendor type nor
      // preferred. 320's address is person 525's.
      new CompanyBuilder()
      .withPublicId("demo_sample:313")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("2563 West Ave.")
      .withCountry(Country.TC_US)
      .withPostalCode("91357")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Orange")
      )
      .withWorkPhone("213-457-6378")
      .withName("Denver Construction")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:317")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("908 Angels Landing Rd.")
      .withCountry(Country.TC_US)
      .withPostalCode("91352")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Anaheim")
      )
      .withWorkPhone("213-457-6378")
      .withName("Haley-Donset")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:320")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("354 Cactus Ln")
      .withCountry(Country.TC_US)
      .withPostalCode("85716")
      .withState(State.TC_AZ)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Tucson")
      )
      .withWorkPhone("213-457-6378")
      .withName("Stapleton Plumbing")
      .create(bundle[0]);
      // demo_sample:324's address is also person demo_sample:2129's in block_3_.
      new CompanyBuilder()
      .withPublicId("demo_sample:324")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("888 Michigan Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("61571")
      .withState(State.TC_IL)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Washington")
      )
      .withWorkPhone("213-457-6378")
      .withName("Logan Telecom Services")
      .create(bundle[0]);
      // demo_sample:207 and 208 are preferred TC_HOSPITAL vendors. block_10_ adds four more
      // hospitals, 209 to 212.
      new CompanyBuilder()
      .withPublicId("demo_sample:207")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_HOSPITAL)
      .withWorkPhone("626-473-9576")
      .withName("Arcadia Methodist Hospital")
      .create(bundle[0]);
      // demo_sample:303 has its own address and phone. 310, 314, 318, 321 and 325 below share one
      // work phone.
      new CompanyBuilder()
      .withPublicId("demo_sample:303")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("25 Jefferson Blvd.")
      .withCountry(Country.TC_US)
      .withPostalCode("61571")
      .withState(State.TC_IL)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Washington")
      )
      .withWorkPhone("818-252-2546")
      .withName("TipTop Roofing")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:310")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("4263 Live Oak Blvd.")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("San Gabriel")
      )
      .withWorkPhone("213-475-9465")
      .withName("2Day Printing")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:314")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("52 Dove Ct.")
      .withCountry(Country.TC_US)
      .withPostalCode("91006")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Riverside")
      )
      .withWorkPhone("213-475-9465")
      .withName("Farley General Contracting")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:318")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("253 McAfee Ct.")
      .withCountry(Country.TC_US)
      .withPostalCode("91145")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Thousand Oaks")
      )
      .withWorkPhone("213-475-9465")
      .withName("TR Grommett")
      .create(bundle[0]);
      // demo_sample:321's address is also person demo_sample:2126's.
      new CompanyBuilder()
      .withPublicId("demo_sample:321")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("55 California St")
      .withCountry(Country.TC_US)
      .withPostalCode("61571")
      .withState(State.TC_IL)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Washington")
      )
      .withWorkPhone("213-475-9465")
      .withName("Reagan Machinery")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:325")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("101 Park Street")
      .withCountry(Country.TC_US)
      .withPostalCode("61571")
      .withState(State.TC_IL)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Washington")
      )
      .withWorkPhone("213-475-9465")
      .withName("Orly Restaurant Supply")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:208")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPreferred(true)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("1243 Fair Oaks Ave")
      .withCountry(Country.TC_US)
      .withPostalCode("91101")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Pasadena")
      )
      .withVendorType(VendorType.TC_HOSPITAL)
      .withWorkPhone("619-275-2346")
      .withName("Glendale Adventist Hospital")
      .create(bundle[0]);
      new CompanyBuilder()
      .withPublicId("demo_sample:311")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("253 Los Arboles Rd.")
      .withCountry(Country.TC_US)
      .withPostalCode("91006")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_BUSINESS)
      .withCity("Irwindale")
      )
      .withWorkPhone("626-473-9576")
      .withName("Perry's Plumbing")
      .create(bundle[0]);
      // demo_sample:315 ends the block. It shares its work phone with 311, and its address with
      // person demo_sample:513 and company demo_sample:40.
      new CompanyBuilder()
      .withPublicId("demo_sample:315")
      .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
      .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("8356 Mountain View Rd.")
      .withCountry(Country.TC_US)
      .withPostalCode("91112")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("San Bernadino")
      )
      .withWorkPhone("626-473-9576")
      .withName("DTG Construction")
      .create(bundle[0]);
    }
  }

  /**
   * Creates four preferred hospital vendors, 209 to 212, three preferred nurse vendors, 213 to
   * 215, and four plain companies, 312, 316, 319 and 323, that share one work phone.
   */
  public class block_10_ extends Procedure0 {
    /**
     * The holder that testSampleData_Part2 creates, not the one from testSampleData, though both
     * hold the same bundle.
     */
    private final Bundle[] bundle;

    static {
      // Bootstrap for block_10_, run at first initialization.
      Bootstrap.init();
    }

    /**
     * Stores the Part2 holder by reference.
     */
    public block_10_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    /**
     * Each line is one complete chain ending in create, in the order written, which interleaves
     * the preferred vendors with the plain companies.
     */
    @Override
    public final void invoke() {
      // demo_sample:209 uses the same home-type address as every preferred company in block_9_ and
      // block_11_.
      new CompanyBuilder().withPublicId("demo_sample:209").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("213-457-6378").withName("St. Lukes Hospital").create(bundle[0]);
      // demo_sample:312, 316, 319 and 323 share a work phone. 319 uses person 524's TC_MA address,
      // and 323 uses company 2028's address.
      new CompanyBuilder().withPublicId("demo_sample:312").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("82638 Century Blvd.").withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("619-275-2346").withName("Sentient Contracting").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:316").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("725 Pacific Circle").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Long Beach")).withWorkPhone("619-275-2346").withName("Business Inns").create(bundle[0]);
      // The \' escape in this string literal produces a plain apostrophe, the same character that
      // other names here write without an escape.
      new CompanyBuilder().withPublicId("demo_sample:319").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("215 Maple Ave.").withCountry(Country.TC_US).withPostalCode("01079").withState(State.TC_MA).withAddressType(AddressType.TC_HOME).withCity("Thorndike")).withWorkPhone("619-275-2346").withName("O\'Hare Trucking").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:323").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("299 Park Blvd").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withWorkPhone("619-275-2346").withName("Bradley Uniforms").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:210").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("213-475-9465").withName("St. Marks Hospital").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:211").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("213-475-9465").withName("USC Medical Center").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:212").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("626-473-9576").withName("Pasadena General").create(bundle[0]);
      // demo_sample:213 to 215 are preferred TC_NURSE vendors, continued by 216 to 219 in
      // block_11_.
      new CompanyBuilder().withPublicId("demo_sample:213").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("619-275-2346").withName("Arise Rehab Services").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:214").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-457-6378").withName("Helping Hand Center").create(bundle[0]);
      // demo_sample:215 is the last record in this block. invoke returns after it, and
      // testSampleData_Part2 moves on to block_11_.
      new CompanyBuilder().withPublicId("demo_sample:215").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-475-9465").withName("Arcadia Nursing Assistants").create(bundle[0]);}

  }

  /**
   * Creates preferred nurse vendors 216 to 219 and preferred external-adjuster vendors 220 to 225,
   * all at one address, and then demo_sample:11444.
   */
  public class block_11_ extends Procedure0 {
    /**
     * The Part2 holder, read as bundle[0] at each create.
     */
    private final Bundle[] bundle;

    static {
      // Bootstrap for block_11_, the last block class initialized in a full run.
      Bootstrap.init();
    }

    /**
     * Stores the holder; nothing is created until invoke is called.
     */
    public block_11_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    /**
     * Ends the sample set. No block runs after this one in testSampleData_Part2.
     */
    @Override
    public final void invoke() {
      // demo_sample:216 to 219 finish the TC_NURSE vendors that block_10_ started at 213.
      new CompanyBuilder().withPublicId("demo_sample:216").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-475-9465").withName("Live Oak Rehab Services").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:217").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("626-473-9576").withName("Back-in-Shape").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:218").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("619-275-2346").withName("Pasadena Nursing").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:219").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-457-6378").withName("Valley Medical Management").create(bundle[0]);
      // demo_sample:220 to 225 are TC_EXTERNALADJUSTER vendors. 220 has the same name as
      // demo_sample:45, which is an auto inspector, and 223 has the same name as demo_sample:48, a
      // property inspector, so names do not identify vendors.
      new CompanyBuilder().withPublicId("demo_sample:220").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-475-9465").withName("West Coast Inspectors").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:221").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-475-9465").withName("Golden State Investigators").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:222").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("626-473-9576").withName("Pasadena Medical Adjusters").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:223").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("619-275-2346").withName("Pacific Adjusters").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:224").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-457-6378").withName("Certified Adjuster").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:225").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-475-9465").withName("Surveillance Services, Ltd.").create(bundle[0]);
      // demo_sample:11444 sets only a public ID, a name and an address: no primary phone, phone
      // numbers, vendor type or preferred flag. It is the last record created in a full run.
      new CompanyBuilder().withPublicId("demo_sample:11444").withName("Bresnahan Insurance Agency").withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Industrial St.").withCountry(Country.TC_US).withPostalCode("94044").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Mateo")).create(bundle[0]);}

  }
}
