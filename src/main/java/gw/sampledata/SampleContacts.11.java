package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;
import typekey.VendorType;

/**
 * block_9_ is a non-static inner class, so each instance needs an enclosing SampleContacts
 * instance to be constructed.
 */
public class SampleContacts extends SampleDataBase implements IGosuClassObject {
  // Creates the sample company contacts in the captured bundle.
  public class block_9_ extends Procedure0 {
    /**
     * One-element holder for the bundle. Only index 0 is read, and only inside invoke, so the
     * bundle stored there at call time is the one used. An empty array makes the first create
     * throw ArrayIndexOutOfBoundsException before any company is built.
     */
    private final Bundle[] bundle;
    static {
      // Runs once, when block_9_ is first initialized, so Bootstrap.init has finished before any
      // block_9_ constructor or invoke runs.
      Bootstrap.init();
    }
    public block_9_(Bundle[] bundle) {
      super();
      // Keeps the caller's array reference, not a copy. A later write to bundle[0] by the caller
      // changes which bundle invoke uses.
      this.bundle = bundle;
    }
    /**
     * Companies are created in source order, not sorted by public id. If one create throws, the
     * rest are not built. Nothing here removes the ones already created from the bundle.
     */
    @Override
    public final void invoke() {
      // Every record sets a public id, the WORK primary phone type with a work phone, and a
      // primary address. Vendor type and preferred are set only on some records, as shown per
      // block.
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
      // demo_sample:301 and demo_sample:2038 carry the same name, address and phone. Only the
      // public id tells them apart, so the name alone does not single out one record.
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
      // Every record with preferred set to true has a vendor type of insurance agent, doctor or
      // hospital. All of these share the 1243 Fair Oaks Ave address with AddressType HOME.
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
      // Same data as demo_sample:201, under a different public id.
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
      // demo_sample:4002 and demo_sample:207 share this phone number but differ in vendor type and
      // name.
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
      // demo_sample:203 and demo_sample:4003 form another pair that is identical apart from the
      // public id.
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
      // demo_sample:204 and demo_sample:4004 are likewise identical apart from the public id.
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
      // 213-475-9465 is also used by demo_sample:201, 4001, 206, 310, 314, 318, 321 and 325. A
      // phone number does not identify one company in this data.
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
      // From here on, records have neither a vendor type nor a preferred call, except the two
      // hospitals at demo_sample:207 and demo_sample:208.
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
      // A hospital vendor record, preferred, at the shared Fair Oaks address like the doctor
      // records above.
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
      // Second hospital record. It reuses 619-275-2346, also used by demo_sample:203 and
      // demo_sample:4003.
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
}
