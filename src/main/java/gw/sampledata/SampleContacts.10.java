package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.lang.function.Procedure0;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.Country;
import typekey.State;
import typekey.VendorType;

public class SampleContacts extends SampleDataBase implements IGosuClassObject {

  // Block that creates a set of sample vendor companies, each with its own address and phone,
  // in the bundle held in the first slot of the captured array.
  public class block_8_ extends Procedure0 {

    /**
     * The array is kept rather than its element, so the Bundle in slot 0 at invoke time is the one
     * used. The array must be non-null with at least one slot, or invoke throws.
     */
    private final Bundle[] bundle;

    static {
      // Runs once, when the class is first initialized and before any block is constructed.
      Bootstrap.init();
    }

    public block_8_(Bundle[] bundle) {
      this.bundle = bundle;
    }

    @Override
    public final void invoke() {
      // The primary phone is marked as work, matching the only number given, the work phone. The
      // public ids run 47, 48 and 49 across the three companies.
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

      // Unlike the two inspectors above, this vendor's address is typed as a business address.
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
}
