package gw.sampledata;

import entity.Company;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.DoctorBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Procedure0;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.Country;
import typekey.PrimaryPhoneType;
import typekey.State;

public class SampleContacts extends SampleDataBase implements IGosuClassObject
{
  /**
   * Runs once when the class is loaded, before any constructor or method here.
   */
  static
  {
    Bootstrap.init();
  }

  public SampleContacts(SampleDataCache inCache)
  {
    super(inCache);
  }

  @Override
  public String getDescription()
  {
    return "Contacts";
  }

  @Override
  public void minimalTestSampleData(Bundle bundle)
  {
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

  @Override
  public void testSampleData(Bundle bundle)
  {
    // The bundle is held in an array so the blocks can share it
    Bundle[] bundleHolder = new Bundle[1];
    bundleHolder[0] = bundle;
    // Blocks run strictly in this order and all take the same one-slot array, so each reads the
    // bundle from that slot when it runs.
    new block_0_(bundleHolder).invoke();
    new block_1_(bundleHolder).invoke();
    new block_2_(bundleHolder).invoke();
    new block_3_(bundleHolder).invoke();
    new block_4_(bundleHolder).invoke();
    new block_5_(bundleHolder).invoke();
    new block_6_(bundleHolder).invoke();
    new block_7_(bundleHolder).invoke();
    new block_8_(bundleHolder).invoke();
    // Reads the slot only after blocks 0 to 8 have run, so this company goes into whatever bundle
    // the slot holds at that point.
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
    new block_9_(bundleHolder).invoke();
  }

  /**
   * Uses its own holder, so blocks 10 and 11 share only this call's bundle, not the one given to
   * testSampleData.
   */
  public void testSampleData_Part2(Bundle bundle)
  {
    Bundle[] bundleHolder = new Bundle[1];
    bundleHolder[0] = bundle;
    new block_10_(bundleHolder).invoke();
    new block_11_(bundleHolder).invoke();
  }

  /**
   * Reports the Gosu runtime type of this instance.
   */
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType(this);
  }


public class block_0_ extends Procedure0
{
  final private Bundle[] bundles;

  static
  {
    Bootstrap.init();
  }

  public block_0_(Bundle[] bundles)
  {
    super();
    // Stores the caller's array itself, not a copy, so this block and testSampleData see the same
    // slot.
    this.bundles = bundles;
  }
}


}
