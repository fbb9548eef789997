/*
 * Each test builds entities with the project's builders and checks one rule. A later with-call for
 * a property replaces the earlier one, early steps run before the others whatever the call order,
 * and one shared generator makes a single value in the using entity's bundle.
 */
package gw.api.databuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import entity.Address;
import entity.Doctor;
import entity.MedicalCareOrg;
import entity.ServiceRequest;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Database;
import gw.sampledata.SampleSpecialistServicesBase;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

/**
 * The builder rules the project's builders rest on, seen through those builders.
 */
public class DataBuilderRulesTest
{
  @Test
  public void aLaterSetOfTheSamePropertyReplacesTheEarlier()
  {
    Doctor doctor = new DoctorBuilder().withMedicalLicense( "L-1" ).withFaxPhone( "555" ).withMedicalLicense( "L-2" ).create( new Bundle() );
    assertEquals( "L-2", doctor.get( "MedicalLicense" ) );
    assertEquals( "555", doctor.get( "FaxPhone" ) );
  }

  @Test
  public void orderedStepsRunInOrderWhateverTheOrderOfTheCalls()
  {
    MedicalCareOrg org = new MedicalCareOrgBuilder().withName( "Clinic" ).withPrimaryAddressSetEarly( new AddressBuilder().withCity( "A" ) ).create( new Bundle() );
    // withName was called first, yet PrimaryAddress is the first key of the property map, so the
    // early step ran first.
    assertEquals( "PrimaryAddress", new ArrayList<>( org.getProperties().keySet() ).get( 0 ) );

    Bundle services = new Bundle();
    SampleSpecialistServicesBase.getSampleSpecialistServices( services );
    // The sample specialist services are committed before the request is built, so they are stored
    // when its builder runs.
    services.commit();
    Date overridden = new Date( 0 );
    ServiceRequest request = new ServiceRequestBuilder().withLatestChangeTimestampDenormOverridden( overridden ).create( new Bundle() );
    assertEquals( overridden, request.get( "LatestChangeTimestampDenorm" ) );
  }

  @Test
  public void generatedValuesAreCreatedInTheSameBundleAndSharedOnesOnce()
  {
    Bundle bundle = new Bundle();
    ValueGenerator<Address> shared = new AddressBuilder().withCity( "Shared" ).share();
    Doctor first = new DoctorBuilder().withPrimaryAddressSetEarly( shared ).create( bundle );
    Doctor second = new DoctorBuilder().withPrimaryAddressSetEarly( shared ).create( bundle );
    assertSame( first.getPrimaryAddress(), second.getPrimaryAddress() );
    assertSame( bundle, first.getPrimaryAddress().getBundle() );
    int before = Database.rows( Address.class ).size();
    bundle.commit();
    // Committing adds exactly one Address row, so the shared generator stored a single address for
    // both doctors.
    assertEquals( before + 1, Database.rows( Address.class ).size() );
  }
}
