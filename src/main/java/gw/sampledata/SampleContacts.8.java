package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AutoRepairShopBuilder;
import gw.api.databuilder.AutoTowingAgcyBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.ContactTagType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;
import typekey.VendorType;

/**
 * Sample contact data: procedures that create the sample company, towing,
 * repair shop and rental vendor contacts, each with its address, phone and tags.
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject {
  /**
   * Procedure that writes every sample contact into one bundle. The bundle sits in a one-element
   * array, and each create reads slot 0 when it runs. The code that fills slot 0 must do so before
   * invoke is called.
   */
  public class block_6_ extends Procedure0 {
    /**
     * The array is shared with whoever created the procedure, so a bundle placed in slot 0 from
     * outside is the one the creates below use.
     */
    private final Bundle[] val$bundle;
    /**
     * Each block below builds one contact and creates it right away. Nothing here catches
     * exceptions, so if one create throws, the later blocks never run. Contacts already created
     * stay in the bundle, and what happens to them is up to the bundle's owner.
     */
    @Override
    public final void invoke() {
      /**
       * Create Company Vendor
       */
      {
        // The blocks from demo_sample:170 to demo_sample:200 follow one numbering scheme, so keep
        // them in step when you add or edit one. For id n, the street number is 5850 + 5 * (n -
        // 170) and the work phone is 213-345-3 followed by n. For example, id 171 gives 5855
        // Commerce Way and 213-345-3171, and id 200 gives 6000 and 213-345-3200. The city, state,
        // postal code and address type are the same in every block.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:170").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5850 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3170").withName("CDE Computer Supply");
        // Each block has its own braces, so the same local name b can be used again without a
        // clash.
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
        // Here the name sequence wraps from XYZ back to ABC. Names run in triples of consecutive
        // letters, so from this block on they repeat names used earlier in the series.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:192").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5960 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3192").withName("ABC Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:193").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("5965 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3193").withName("BCD Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        // This block has the same name as demo_sample:170, and the next six also match earlier
        // names. Only the public id, street number and phone tell these pairs apart, so a lookup
        // by name returns more than one company.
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
        // This is the last block in the numbered series. Its street number 6000 and phone suffix
        // 3200 fit the scheme, so the next id, 201, would give 6005 and 3201.
        final CompanyBuilder b = new CompanyBuilder().withPublicId("demo_sample:200").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("6000 Commerce Way").withCountry(Country.TC_US).withPostalCode("91155").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("213-345-3200").withName("IJK Computer Supply");
        b.create(val$bundle[0]);
      }
      {
        // This company and demo_sample:4014 have the same name, address, postal code and phone.
        // Anything that matches on those fields instead of the public id will find both.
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
        // Same data as demo_sample:52, told apart only by this public id.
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
        // The two casts narrow the chain back to the towing builder type. The inner one comes
        // before withTags, and the outer one covers the whole chain so the result can be assigned
        // to b. Towing and repair shop contacts get both the client and the vendor tag. The rental
        // companies below get none.
        final AutoTowingAgcyBuilder b = (AutoTowingAgcyBuilder)((AutoTowingAgcyBuilder)new AutoTowingAgcyBuilder()
        .withPublicId("demo_sample:36")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("7361 Walnut Rd.")
        .withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("El Segundo"))
        .withWorkPhone("876-544-1244")
        .withName("24-hour Towing");
        b.create(val$bundle[0]);
      }
      {
        // In the towing and repair blocks, the work phone suffix is the id plus 1208. For example,
        // id 27 gives 876-544-1235 and id 36 gives 1244. This is the only block that sets a second
        // address line.
        final AutoRepairShopBuilder b = (AutoRepairShopBuilder)((AutoRepairShopBuilder)new AutoRepairShopBuilder()
        .withPublicId("demo_sample:27")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("325 S. Lake Ave.")
        .withCountry(Country.TC_US).withAddressLine2("Suite 430").withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Pasadena"))
        .withWorkPhone("876-544-1235")
        .withName("Dan's Auto Body");
        b.create(val$bundle[0]);
      }
      {
        // Same builder pattern and casts as demo_sample:36. The street line itself includes the
        // unit number, because no second address line is set.
        final AutoTowingAgcyBuilder b = (AutoTowingAgcyBuilder)((AutoTowingAgcyBuilder)new AutoTowingAgcyBuilder()
        .withPublicId("demo_sample:37")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("12534 Ocean View Blvd. #2F")
        .withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Santa Monica"))
        .withWorkPhone("876-544-1245")
        .withName("Best Towing");
        b.create(val$bundle[0]);
      }
      {
        // The repair and towing blocks alternate by id: repair shops take 27 to 31 and towing
        // agencies take 36 to 38. Any new block needs an id outside both ranges.
        final AutoRepairShopBuilder b = (AutoRepairShopBuilder)((AutoRepairShopBuilder)new AutoRepairShopBuilder()
        .withPublicId("demo_sample:28")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("435 Duarte Ave")
        .withCountry(Country.TC_US).withPostalCode("91006").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Arcadia"))
        .withWorkPhone("876-544-1236")
        .withName("Quality Auto Repair");
        b.create(val$bundle[0]);
      }
      {
        final AutoTowingAgcyBuilder b = (AutoTowingAgcyBuilder)((AutoTowingAgcyBuilder)new AutoTowingAgcyBuilder()
        .withPublicId("demo_sample:38")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("2563 West Ave.")
        .withCountry(Country.TC_US).withPostalCode("91357").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Orange"))
        .withWorkPhone("876-544-1246")
        .withName("Rapid Towing Services");
        b.create(val$bundle[0]);
      }
      {
        final AutoRepairShopBuilder b = (AutoRepairShopBuilder)((AutoRepairShopBuilder)new AutoRepairShopBuilder()
        .withPublicId("demo_sample:29")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("1243 Fair Oaks Ave")
        .withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena"))
        .withWorkPhone("876-544-1237")
        .withName("A1 Auto Body");
        b.create(val$bundle[0]);
      }
      {
        // Rental vendors are built as plain companies. They are marked by the auto rental vendor
        // type, not by tags. Their phone suffixes follow the same rule of id plus 1208, so id 39
        // gives 1247.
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
        final AutoRepairShopBuilder b = (AutoRepairShopBuilder)((AutoRepairShopBuilder)new AutoRepairShopBuilder()
        .withPublicId("demo_sample:30")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("253 McAfee Ct.")
        .withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Thousand Oaks"))
        .withWorkPhone("876-544-1238")
        .withName("Turner Repairs");
        b.create(val$bundle[0]);
      }
      {
        // The address type is home here, as it is for several other vendors, so anything that
        // filters on the business address type will skip this contact.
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
        final AutoRepairShopBuilder b = (AutoRepairShopBuilder)((AutoRepairShopBuilder)new AutoRepairShopBuilder()
        .withPublicId("demo_sample:31")
        .withPrimaryPhone(PrimaryPhoneType.TC_WORK))
        .withTags(new ContactTagType[]{ContactTagType.TC_CLIENT, ContactTagType.TC_VENDOR}).withPrimaryAddressSetEarly(new AddressBuilder()
        .withAddressLine1("85 Circle Rd")
        .withCountry(Country.TC_US).withPostalCode("91145").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("West Lake Village"))
        .withWorkPhone("876-544-1239")
        .withName("Quik Auto");
        b.create(val$bundle[0]);
      }
      {
        // This is the last rental vendor. Its id 41 gives the phone suffix 1249 by the same rule.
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
   * This procedure holds the shared bundle array and runs the runtime bootstrap once, when the
   * class is first initialized.
   */
  public class block_7_ extends Procedure0 {
    private final Bundle[] val$bundle;

    static {
      // Java runs a static initializer once per class, before the constructor of the first
      // instance. So the runtime is bootstrapped before any instance of this procedure exists.
      Bootstrap.init();
    }

    /**
     * The argument should be an array with at least one slot. Only slot 0 is read, by the creates
     * shown above.
     */
    public block_7_(final Bundle[] bundle) {
      super();
      // Only the array reference is stored, not a copy. A bundle the caller puts into slot 0 later
      // is still seen here.
      this.val$bundle = bundle;
    }
  }

}
