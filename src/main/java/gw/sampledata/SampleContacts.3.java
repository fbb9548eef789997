package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AdjudicatorBuilder;
import gw.api.databuilder.AutoRepairShopBuilder;
import gw.api.databuilder.CCCompanyVendorBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.DoctorBuilder;
import gw.api.databuilder.LawFirmBuilder;
import gw.api.databuilder.MedicalCareOrgBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.ContactTagType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;

/**
 * Holds sample-data procedures as non-static inner classes. A block_1_ or block_2_ can only be
 * built through an existing SampleContacts instance, for example outer.new block_1_(holder),
 * because each inner instance keeps a reference to its enclosing object.
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject {

  // --------------------------------------------------------
  // Creates the sample persons, companies and other contacts in the captured bundle.

  public class block_1_ extends Procedure0 {
      /**
       * This is a one-element holder, not a list of bundles. The field is final, but slot 0 is
       * not. Whatever bundle sits in slot 0 when invoke runs is the one every contact is created
       * in. An empty array makes the first create throw ArrayIndexOutOfBoundsException before any
       * contact is built. A null slot is passed to create unchanged.
       */
      private final Bundle[] bundle;

      /**
       * Stores the caller's array reference, not a copy. A bundle the caller writes into slot 0
       * after construction, but before invoke, is the one used. The argument must have at least
       * one element by the time invoke runs.
       */
      public block_1_(final Bundle[] completableBundle) {
          // Procedure0 is constructed with no arguments, so the only state this block carries is
          // the holder array and the enclosing instance.
          super();
          // Assigned once here. Because the field is final, the block can never be pointed at a
          // different holder. Only the slot contents can change.
          this.bundle = completableBundle;
      }

      @Override
      public final void invoke() {
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Yazoo")).withCellPhone("325-545-7353")).withPublicId("ab:38")).withFirstName("Sarah"))
                  .withPrimaryPhone(PrimaryPhoneType.TC_HOME))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("548-691-9866")).withTaxID("192-77-1409")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Marion")).withCellPhone("516-120-3001")).withPublicId("ab:39")).withFirstName("Philip")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("686-204-1303")).withTaxID("425-31-6222")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Walthall")).withCellPhone("370-131-3781")).withPublicId("ab:40")).withFirstName("Zachary")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("369-577-6038")).withTaxID("199-63-9063")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Monroe")).withCellPhone("694-532-7386")).withPublicId("ab:41")).withFirstName("Jonathan")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("598-287-8729")).withTaxID("229-37-2100")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Oktibbeha")).withCellPhone("790-543-7125")).withPublicId("ab:42")).withFirstName("Samuel")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("569-755-3765")).withTaxID("852-67-6942")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Prentiss")).withCellPhone("275-811-3641")).withPublicId("ab:43")).withFirstName("Brandon")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("306-879-4032")).withTaxID("553-56-7076")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Wayne")).withCellPhone("341-252-5128")).withPublicId("ab:44")).withFirstName("Jack")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A")).withCountry(Country.TC_US)).withPostalCode("91145")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("South Pasadena")))
                  .withWorkPhone("883-827-1010")).withTaxID("291-81-2118")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Tallahatchie")).withCellPhone("370-772-7552")).withPublicId("ab:45")).withFirstName("Austin")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave")).withCountry(Country.TC_US)).withPostalCode("91007")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("Arcadia")))
                  .withWorkPhone("780-386-1460")).withTaxID("968-84-9919")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Tishomingo")).withCellPhone("589-152-8519")).withPublicId("ab:46")).withFirstName("Harry")).withPrimaryPhone(PrimaryPhoneType.TC_HOME))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")).withCountry(Country.TC_US)).withPostalCode("91006")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("Arcadia")))
                  .withWorkPhone("607-859-7458")).withTaxID("115-81-9996")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Marshall")).withCellPhone("666-690-3615")).withPublicId("ab:47")).withFirstName("Stephen")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")).withCountry(Country.TC_US)).withPostalCode("91006")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("Arcadia")))
                  .withWorkPhone("470-141-6944")).withTaxID("686-63-7064")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Lowndes")).withCellPhone("391-496-2175")).withPublicId("ab:48")).withFirstName("Luke")).withPrimaryPhone(PrimaryPhoneType.TC_HOME))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("416-275-3646")).withTaxID("260-64-2630")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Tippah")).withCellPhone("331-873-4096")).withPublicId("ab:49")).withFirstName("Alexander")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("793-139-8086")).withTaxID("105-72-1440")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Sunflower")).withCellPhone("661-831-7771")).withPublicId("ab:50")).withFirstName("Donald")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("425-706-9995")).withTaxID("429-42-4380")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Tunica")).withCellPhone("831-787-8655")).withPublicId("ab:51")).withFirstName("Hannah")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("841-660-5573")).withTaxID("351-34-3313")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Yalobusha")).withCellPhone("234-493-5003")).withPublicId("ab:52")).withFirstName("Timothy")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("507-922-8698")).withTaxID("744-62-5846")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Webster")).withCellPhone("800-872-6046")).withPublicId("ab:53")).withFirstName("Brian")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("La Canada")))
                  .withWorkPhone("685-127-2468")).withTaxID("254-79-6170")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Winston")).withCellPhone("438-658-8771")).withPublicId("ab:54")).withFirstName("Ronald")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A")).withCountry(Country.TC_US)).withPostalCode("91145")).withState(State.TC_CA)).withAddressType(AddressType.TC_HOME).withCity("South Pasadena")))
                  .withWorkPhone("268-262-8048")).withTaxID("122-16-3059")).create(bundle[0]);
          ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) ((PersonBuilder) (Object) new PersonBuilder()
                  .withLastName("Hinds")).withCellPhone("449-890-9318")).withPublicId("ab:55")).withFirstName("Adam")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("1253 Paloma Ave")).withCountry(Country.TC_US)).withPostalCode("91007")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("Arcadia")))
                  .withWorkPhone("324-159-7702")).withTaxID("739-74-8349")).create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("538-899-6121").withPublicId("ab:56")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@FreshChoice.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")).withCountry(Country.TC_US)).withPostalCode("91006")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("Arcadia"))
                  .withWorkPhone("607-859-7458")).withTaxID("79-0103590")).withName("Fresh Choice").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("527-878-7917").withPublicId("ab:57")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@Sysco.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("435 Duarte Ave")).withCountry(Country.TC_US)).withPostalCode("91006")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("Arcadia"))
                  .withWorkPhone("470-141-6944")).withTaxID("35-8161663")).withName("Sysco").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("395-882-1159").withPublicId("ab:58")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@WholeFoods.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("416-275-3646")).withTaxID("90-5201887")).withName("Whole Foods").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("549-136-5539").withPublicId("ab:59")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@Safeway.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("793-139-8086")).withTaxID("94-6278440")).withName("Safeway").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("325-668-1396").withPublicId("ab:60")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@Intel.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("425-706-9995")).withTaxID("24-7938063")).withName("Intel").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("362-653-8333").withPublicId("ab:61")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@Albertsons.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("841-660-5573")).withTaxID("54-0683626")).withName("Albertson's").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("396-723-4352").withPublicId("ab:62")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@SmartFinal.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("507-922-8698")).withTaxID("87-6762759")).withName("Smart Final").create(bundle[0]);
          ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) ((CompanyBuilder) (Object) new CompanyBuilder()
                  .withFaxPhone("617-309-1885").withPublicId("ab:63")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@QFC.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("345 Fir Lane")).withCountry(Country.TC_US)).withPostalCode("91352")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("La Canada"))
                  .withWorkPhone("793-139-8086")).withTaxID("78-6682115")).withName("QFC").create(bundle[0]);
          ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) new DoctorBuilder()
                  .withLastName("Andrews")).withFaxPhone("323-897-2200").withPublicId("ab:68")).withFirstName("Samantha")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("sandrews@andrewsmd.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("3901 Montgomery Rd")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco")))
                  .withWorkPhone("323-897-2233")).withTaxID("12-0092343")).create(bundle[0]);
          ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) ((DoctorBuilder) (Object) new DoctorBuilder()
                  .withLastName("Stevens")).withFaxPhone("343-234-9000").withPublicId("ab:69")).withFirstName("Rebecca")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("rstevens@stevensmed.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("3220 Beale St")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco")))
                  .withWorkPhone("343-234-9009")).withTaxID("90-1343134")).create(bundle[0]);
          ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) new AdjudicatorBuilder()
                  .withLastName("Smythe")).withFaxPhone("545-234-2300").withPublicId("ab:70")).withFirstName("James")).withPrimaryPhone(PrimaryPhoneType.TC_WORK)).withEmailAddress1("jsmythe@arbitrate.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("1930 Jefferson Lane")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco")))
                  .withWorkPhone("545-234-2343")).withTaxID("134-23-2343")).create(bundle[0]);
          ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) ((AdjudicatorBuilder) (Object) new AdjudicatorBuilder()
                  .withLastName("Peterson")).withFaxPhone("323-234-9090").withPublicId("ab:71")).withFirstName("Paul")).withPrimaryPhone(PrimaryPhoneType.TC_WORK)).withEmailAddress1("ppeterson@peterson.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("5190 Broadway Blvd")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco")))
                  .withWorkPhone("323-234-9094")).create(bundle[0]);
          ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) new MedicalCareOrgBuilder()
                  .withFaxPhone("415-234-2342").withPublicId("ab:72")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@healthsouth.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("9032 Market Str")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("415-234-2341")).withTaxID("82-9085320")).withName("Health South").create(bundle[0]);
          ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) ((MedicalCareOrgBuilder) (Object) new MedicalCareOrgBuilder()
                  .withFaxPhone("516-234-9872").withPublicId("ab:73")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@pachealth.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("2099 Jones Ave")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("516-234-9870")).withTaxID("73-2348973")).withName("Pacific Health Center").create(bundle[0]);
          // Unlike the other contacts, the two auto repair shops are built step by step through
          // local variables. Each variable holds the result of the previous with... call, and only
          // the last one in each chain is passed to create. A step added here must feed the next
          // variable, or its setting never reaches create.
          AutoRepairShopBuilder autoRepairShopBuilder = (AutoRepairShopBuilder) (Object) ((AutoRepairShopBuilder) (Object) ((AutoRepairShopBuilder) (Object) new AutoRepairShopBuilder()
                  .withFaxPhone("209-234-8727").withPublicId("ab:74")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("service@expressauto.com");
          // Only the two auto repair shops are given tags in this block. Both carry CLIENT and
          // VENDOR, passed as a fresh two-element array.
          AutoRepairShopBuilder autoRepairShopBuilder1 = (AutoRepairShopBuilder) (Object) ((AutoRepairShopBuilder) (Object) autoRepairShopBuilder.withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}));
          // The address builder is handed over as a ValueGenerator, not as a built address. The
          // cast to ValueGenerator is what lets an AddressBuilder be accepted here.
          AutoRepairShopBuilder autoRepairShopBuilder2 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder1.withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("8982 Merrydale Dr")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"));
          // The work phone ends in 8728, one digit after the fax number 209-234-8727 set above.
          // Both belong to the same shop, ab:74.
          AutoRepairShopBuilder autoRepairShopBuilder3 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder2.withWorkPhone("209-234-8728");
          // Tax id for Express Auto. It is set before the name, but the order among these with...
          // calls is only the order the values are recorded on the builder.
          AutoRepairShopBuilder autoRepairShopBuilder4 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder3.withTaxID("77-7752421");
          // This is the last configured builder for ab:74. create must be called on this variable,
          // not on an earlier one, so that every step above is included.
          AutoRepairShopBuilder autoRepairShopBuilder5 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder4.withName("Express Auto");
          // Uses the same bundle slot as every other contact in this block, so both auto repair
          // shops land in the same bundle as the persons and companies.
          autoRepairShopBuilder5.create(bundle[0]);
          // The second auto repair shop, ab:75, follows the same step-by-step pattern as ab:74.
          // Its fax number is 514-249-7395 and its work phone is 514-249-7396.
          AutoRepairShopBuilder autoRepairShopBuilder6 = (AutoRepairShopBuilder) (Object) ((AutoRepairShopBuilder) (Object) ((AutoRepairShopBuilder) (Object) new AutoRepairShopBuilder()
                  .withFaxPhone("514-249-7395").withPublicId("ab:75")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("service@europeanautoworks.com");
          // Same two tags as the first shop, CLIENT and VENDOR, in a new array rather than a
          // shared one.
          AutoRepairShopBuilder autoRepairShopBuilder7 = (AutoRepairShopBuilder) (Object) ((AutoRepairShopBuilder) (Object) autoRepairShopBuilder6.withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}));
          // This address has the same city, state and postal code, 94104, as the first shop but a
          // different street. It is still built from a separate AddressBuilder.
          AutoRepairShopBuilder autoRepairShopBuilder8 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder7.withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("9721 Whistler Dr")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"));
          // Work phone for ab:75, one digit after its fax number.
          AutoRepairShopBuilder autoRepairShopBuilder9 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder8.withWorkPhone("514-249-7396");
          // Tax id for European Autoworks. The format here is two digits, a dash and seven digits,
          // as for the other organisations. The persons and the adjudicator Smythe use a
          // three-two-four pattern instead.
          AutoRepairShopBuilder autoRepairShopBuilder10 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder9.withTaxID("88-1529123");
          // This is the last configured builder for ab:75. create below must use this variable.
          AutoRepairShopBuilder autoRepairShopBuilder11 = (AutoRepairShopBuilder) (Object) autoRepairShopBuilder10.withName("European Autoworks");
          // Created in bundle[0]. After this line, the law firms and then the vendor ab:64 are
          // created, so ab:64 is the final contact added by invoke.
          autoRepairShopBuilder11.create(bundle[0]);
          ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) new LawFirmBuilder()
                  .withFaxPhone("505-290-7200").withPublicId("ab:76")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@ama.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("1990 Lombard St")).withCountry(Country.TC_US)).withPostalCode("94104")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("505-290-7230")).withTaxID("23-9348902")).withName("Allendale, Myers & Associates").create(bundle[0]);
          ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) ((LawFirmBuilder) (Object) new LawFirmBuilder()
                  .withFaxPhone("509-293-4592").withPublicId("ab:77")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@leland.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("2340 Jones St")).withCountry(Country.TC_US)).withPostalCode("94105")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("San Francisco"))
                  .withWorkPhone("509-293-4592")).withTaxID("49-9238290")).withName("Leland Associates").create(bundle[0]);
          ((CCCompanyVendorBuilder) (Object) ((CCCompanyVendorBuilder) (Object) ((CCCompanyVendorBuilder) (Object) ((CCCompanyVendorBuilder) (Object) ((CCCompanyVendorBuilder) (Object) new CCCompanyVendorBuilder()
                  .withFaxPhone("538-899-6122").withPublicId("ab:64")).withPrimaryPhone(PrimaryPhoneType.TC_WORK))
                  .withEmailAddress1("info@WalMart.com"))
                  .withPrimaryAddressSetEarly((ValueGenerator) (AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) ((AddressBuilder) new AddressBuilder()
                  .withAddressLine1("287 Kensington Rd. #1A")).withCountry(Country.TC_US)).withPostalCode("91145")).withState(State.TC_CA)).withAddressType(AddressType.TC_BUSINESS).withCity("South Pasadena"))
                  .withWorkPhone("425-706-9995")).withTaxID("88-4235984")).withName("United Natural Foods Inc").create(bundle[0]);
      }
  }

  /**
   * Holds the same kind of one-element bundle array as block_1_. It declares no invoke of its own,
   * so calling it runs whatever Procedure0 provides.
   */
  public class block_2_ extends Procedure0 {
      /**
       * As in block_1_, only slot 0 is meant to be read, and the array reference is fixed once the
       * constructor runs.
       */
      private final Bundle[] bundle;

      static {
          // This runs once, when the JVM first initializes block_2_. Bootstrap.init() has
          // therefore already happened before any block_2_ instance is constructed or any of its
          // static members are touched.
          Bootstrap.init();
      }

      /**
       * Like block_1_, this must be constructed through a SampleContacts instance. The caller's
       * array is kept by reference, so a later write to slot 0 is visible to this block.
       */
      public block_2_(final Bundle[] completableBundle) {
          // No arguments are passed to Procedure0, so the captured array is the block's only state
          // of its own.
          super();
          // This is the only assignment to the final field. Swapping the bundle afterwards means
          // writing slot 0 of the caller's array, not replacing the field.
          this.bundle = completableBundle;
      }
  }
}
