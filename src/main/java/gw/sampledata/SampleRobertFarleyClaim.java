/*
 * Builds one sample personal auto claim into the bundle the load passes in: the insured person,
 * the vehicle, the claim with its nested policy, the ClaimInfo that indexes the claim, and one
 * vehicle-damage exposure. Only testSampleData builds it; the base class's demoSampleData calls
 * testSampleData, so the demo set gets it too, while the base class's minimalTestSampleData does
 * nothing. The steps in create run in order: the person and vehicle come first so that later
 * builders can point at the same objects, and the claim comes before the ClaimInfo and exposure
 * that attach to it through onClaim. Nothing here commits; the caller commits the bundle
 * afterwards.
 */
package gw.sampledata;

import entity.Claim;
import entity.ClaimInfo;
import entity.Person;
import entity.Vehicle;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ClaimInfoBuilder;
import gw.api.databuilder.ExposureBuilder;
import gw.api.databuilder.FinancialCovTermBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.VehicleBuilder;
import gw.api.databuilder.VehicleCoverageBuilder;
import gw.api.databuilder.VehicleIncidentBuilder;
import gw.api.databuilder.VehicleRUBuilder;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.api.util.CurrencyUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.AddressType;
import typekey.AssignmentStatus;
import typekey.ClaimState;
import typekey.ClaimantType;
import typekey.ContactRole;
import typekey.Country;
import typekey.CovTermPattern;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.FlaggedType;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.PersonRelationType;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.PrimaryPhoneType;
import typekey.SeverityType;
import typekey.State;
import typekey.ValidationLevel;

/**
 * Robert Farley's personal auto claim: the claim, its policy on "Account 1" (the account of Ray
 * Newton's policy, whose account-level policy period SamplePersonalAutoClaims builds on both
 * claims), the insured and one exposure for his car. Its public IDs and claim number are used by
 * no other sample.
 */
public class SampleRobertFarleyClaim extends SampleDataBase implements IGosuClassObject {
  static {
    // A static initializer, so it runs once, when the class is initialised, before any constructor
    // or static member is used.
    Bootstrap.init();
  }

  /**
   * The cache is shared with the other sample classes of the same load, so this claim's dates use
   * the same base date as theirs and its user and group look-ups are reused.
   */
  public SampleRobertFarleyClaim(SampleDataCache cache) {
    super(cache);
  }

  @Override
  public String getDescription() {
    // SampleDataGroup.load adds this text to the comma-separated summary it returns after the
    // class has run.
    return "Robert Farley Personal Auto Claim and associated Contact, Policy and Exposure";
  }

  @Override
  public void testSampleData(Bundle bundle) {
    // The returned ClaimInfo is not needed here; the rows stay in the bundle until
    // SampleDataGroup's inNewBundle commits it.
    create(bundle);
  }

  /**
   * Builds the claim into the given bundle, without committing, and returns the ClaimInfo that
   * indexes it. Dates are offsets from getBaseDate(): the loss, 20 days before, lies in the policy
   * term of -90 to +274 days.
   */
  public ClaimInfo create(Bundle bundle) {
    // One Person row fills five roles: insured on the policy, main contact and reporter on the
    // claim, driver on the incident and claimant on the exposure. It must be created before the
    // claim and the exposure so that each of those roles refers to this same row.
    Person robertFarley = new PersonBuilder()
          .withFirstName("Robert")
          .withLastName("Farley")
          .withPublicId("demo_sample:3038")
          .withPrimaryPhone(PrimaryPhoneType.TC_HOME)
          .withPrimaryAddressSetEarly(new AddressBuilder()
                .withAddressLine1("1420 Oak Knoll Ave.")
                .withCity("Pasadena")
                .withState(State.TC_CA)
                .withPostalCode("91106")
                .withCountry(Country.TC_US)
                .withAddressType(AddressType.TC_HOME))
          .withWorkPhone("626-555-0148")
          .create(bundle);
    // The vehicle is created on its own rather than nested in a builder, so the policy's risk unit
    // and the exposure's incident both refer to this one Vehicle row.
    Vehicle vehicle = new VehicleBuilder()
          .withPublicId("demo_sample:8004")
          .withYear(2001)
          .withMake("Ford")
          .withModel("Taurus")
          .withLicensePlate("4FRL218")
          .withState(Jurisdiction.TC_CA)
          .withVin("1FAFP55U91G123456")
          .create(bundle);
    // The dates are worked from the base date D: the loss is at D-20, the report and the
    // assignment are at D-19, and the policy runs from D-90 to D+274. The collision coverage has a
    // 15000 limit in the default currency and a 500 deductible term. getAuto1TeamA and
    // getAndyApplegate look up the group and the user through the cache, which throws
    // IllegalStateException when the admin data that holds them is not loaded.
    Claim claim = new ClaimBuilder()
          .withPublicId("demo_sample:8004")
          .withClaimNumber("235-53-365872")
          .withLossType(LossType.TC_AUTO)
          .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
          .withLossCause(LossCause.TC_VEHCOLLISION)
          .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -20))
          .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -19))
          .withDescription("Insured backed into a concrete pillar in a parking garage.")
          .withLossLocation(new AddressBuilder()
                .withAddressLine1("300 E. Colorado Blvd.")
                .withCity("Pasadena")
                .withState(State.TC_CA)
                .withPostalCode("91101")
                .withCountry(Country.TC_US)
                .withAddressType(AddressType.TC_BUSINESS))
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withState(ClaimState.TC_OPEN)
          .withFlagged(FlaggedType.TC_NEVERFLAGGED)
          .withValidationLevel(ValidationLevel.TC_NEWLOSS)
          .withCurrency(CurrencyUtil.getDefaultCurrency())
          .withCoverageInQuestion(false)
          .withIncidentReport(false)
          .withMainContactType(PersonRelationType.TC_SELF)
          .withReportedByType(PersonRelationType.TC_SELF)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignedGroup(getAuto1TeamA())
          .withAssignedUser(getAndyApplegate())
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -19))
          .withPolicy(new PolicyBuilder()
                .withPublicId("demo_sample:8004")
                .withPolicyNumber("54-365872")
                .withAccount("Account 1")
                .withPolicyType(PolicyType.TC_PERSONALAUTO)
                .withStatus(PolicyStatus.TC_INFORCE)
                .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
                .withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
                .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
                .withCurrency(CurrencyUtil.getDefaultCurrency())
                .withVerified(true)
                .withTotalVehicles(1)
                .withTotalProperties(0)
                .withRiskUnit(new VehicleRUBuilder()
                      .withRUNumber(1)
                      .withVehicle(vehicle)
                      .withCoverage(new VehicleCoverageBuilder()
                            .withType(CoverageType.TC_PACOLLISIONCOV)
                            .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("15000")))
                            .withCovTerm(new FinancialCovTermBuilder()
                                  .withCovTermPattern(CovTermPattern.TC_PACOLLDEDUCTIBLE)
                                  .withFinancialAmount(new BigDecimal("500")))))
                .withContactInRole(robertFarley, ContactRole.TC_INSURED))
          .withContactInRole(robertFarley, ContactRole.TC_MAINCONTACT)
          .withContactInRole(robertFarley, ContactRole.TC_REPORTER)
          .create(bundle);
    // The ClaimInfo uses the same root public ID and claim number as the claim it indexes, and
    // onClaim links it to the claim created just above.
    ClaimInfo claimInfo = new ClaimInfoBuilder()
          .withRootPublicId("demo_sample:8004")
          .withClaimNumber("235-53-365872")
          .onClaim(claim)
          .create(bundle);
    // His own car's damage, under the collision coverage, with him as claimant and driver.
    new ExposureBuilder()
          .withPublicId("demo_sample:80006")
          .onClaim(claim)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
          .withCoverageSubType(CoverageSubtype.TC_PACOLLISIONCOV)
          .withLossParty(LossPartyType.TC_INSURED)
          .withClaimantType(ClaimantType.TC_INSURED)
          .withClaimOrder(1)
          .withState(ExposureState.TC_OPEN)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignedGroup(getAuto1TeamA())
          .withAssignedUser(getAndyApplegate())
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -19))
          .withIncident(new VehicleIncidentBuilder()
                .withSeverity(SeverityType.TC_MINOR)
                .withDescription("Dent and scraped paint on the rear bumper.")
                .withVehicle(vehicle)
                .withContactInRole(robertFarley, ContactRole.TC_DRIVER))
          .withContactInRole(robertFarley, ContactRole.TC_CLAIMANT)
          .create(bundle);
    // The caller gets the index row, not the claim itself. The claim can be reached through the
    // ClaimInfo.
    return claimInfo;
  }

  /**
   * Part of IGosuClassObject: this returns the runtime Gosu type of this instance.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
