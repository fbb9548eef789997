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

public class SampleContacts extends SampleDataBase implements IGosuClassObject {
  /**
   * Procedure0 that adds the first eleven sample companies to the bundle in slot 0: hospitals,
   * contractors and nurse services. Calling invoke twice creates the same public IDs a second
   * time.
   */
  public class block_10_ extends Procedure0 {
    /**
     * One-element array: invoke reads slot 0 at call time, so whatever Bundle sits there when
     * invoke runs is used, not the one present at construction. Only index 0 is read; an empty
     * array fails at the first create.
     */
    private final Bundle[] bundle;

    static {
      // Runs once when this class is first initialized, before any constructor or invoke, so
      // Bootstrap.init is always called ahead of the builders below.
      Bootstrap.init();
    }

    /**
     * Keeps the array reference itself, so a later write to slot 0 by the caller changes which
     * bundle invoke uses.
     */
    public block_10_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    @Override
    public final void invoke() {
      // Every entry here pairs withPrimaryPhone(TC_WORK) with withWorkPhone, so the primary phone
      // type names a number that is actually set. Keep the two together when editing an entry.
      // Each create adds the company to bundle[0] only. Nothing here commits the bundle.
      new CompanyBuilder().withPublicId("demo_sample:209").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("213-457-6378").withName("St. Lukes Hospital").create(bundle[0]);
      // Entries 312 to 323 set no preferred flag and no vendor type, unlike the hospital and nurse
      // entries around them. Public IDs are not in numeric order (209, 312, 316, 319, 323, then
      // 210 onward), and each must stay distinct across both blocks.
      new CompanyBuilder().withPublicId("demo_sample:312").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("82638 Century Blvd.").withCountry(Country.TC_US).withPostalCode("91112").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("Los Angeles")).withWorkPhone("619-275-2346").withName("Sentient Contracting").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:316").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("725 Pacific Circle").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Long Beach")).withWorkPhone("619-275-2346").withName("Business Inns").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:319").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("215 Maple Ave.").withCountry(Country.TC_US).withPostalCode("01079").withState(State.TC_MA).withAddressType(AddressType.TC_HOME).withCity("Thorndike")).withWorkPhone("619-275-2346").withName("O\'Hare Trucking").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:323").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("299 Park Blvd").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withWorkPhone("619-275-2346").withName("Bradley Uniforms").create(bundle[0]);
      // Many entries share the same Pasadena address and reuse a few work numbers. Name, vendor
      // type and public ID are what tell them apart.
      new CompanyBuilder().withPublicId("demo_sample:210").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("213-475-9465").withName("St. Marks Hospital").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:211").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("213-475-9465").withName("USC Medical Center").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:212").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_HOSPITAL).withWorkPhone("626-473-9576").withName("Pasadena General").create(bundle[0]);
      // From here to the end of the block the vendor type is TC_NURSE rather than TC_HOSPITAL. The
      // address and preferred flag are unchanged.
      new CompanyBuilder().withPublicId("demo_sample:213").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("619-275-2346").withName("Arise Rehab Services").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:214").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-457-6378").withName("Helping Hand Center").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:215").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-475-9465").withName("Arcadia Nursing Assistants").create(bundle[0]);}

  }


  /**
   * Procedure0 that adds the second set of eleven sample companies (nurse services, external
   * adjusters and one agency) to the bundle in slot 0. It has the same field and bootstrap pattern
   * as block_10_.
   */
  public class block_11_ extends Procedure0 {
    private final Bundle[] bundle;

    static {
      Bootstrap.init();
    }

    public block_11_(Bundle[] bundle) {
      super();
      this.bundle = bundle;
    }

    @Override
    public final void invoke() {
      new CompanyBuilder().withPublicId("demo_sample:216").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-475-9465").withName("Live Oak Rehab Services").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:217").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("626-473-9576").withName("Back-in-Shape").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:218").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("619-275-2346").withName("Pasadena Nursing").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:219").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_NURSE).withWorkPhone("213-457-6378").withName("Valley Medical Management").create(bundle[0]);
      // From here to 225 the vendor type is TC_EXTERNALADJUSTER, still with the shared Pasadena
      // address and the preferred flag set.
      new CompanyBuilder().withPublicId("demo_sample:220").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-475-9465").withName("West Coast Inspectors").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:221").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-475-9465").withName("Golden State Investigators").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:222").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("626-473-9576").withName("Pasadena Medical Adjusters").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:223").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("619-275-2346").withName("Pacific Adjusters").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:224").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-457-6378").withName("Certified Adjuster").create(bundle[0]);
      new CompanyBuilder().withPublicId("demo_sample:225").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPreferred(true).withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Fair Oaks Ave").withCountry(Country.TC_US).withPostalCode("91101").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Pasadena")).withVendorType(VendorType.TC_EXTERNALADJUSTER).withWorkPhone("213-475-9465").withName("Surveillance Services, Ltd.").create(bundle[0]);
      // This company sets no primary phone type, work phone, preferred flag or vendor type, unlike
      // every other entry. Its ID, demo_sample:11444, also lies outside the 209 to 323 range the
      // rest use.
      new CompanyBuilder().withPublicId("demo_sample:11444").withName("Bresnahan Insurance Agency").withPrimaryAddressSetEarly(new AddressBuilder().withAddressLine1("1243 Industrial St.").withCountry(Country.TC_US).withPostalCode("94044").withState(State.TC_CA).withAddressType(AddressType.TC_BUSINESS).withCity("San Mateo")).create(bundle[0]);}

  }


}
