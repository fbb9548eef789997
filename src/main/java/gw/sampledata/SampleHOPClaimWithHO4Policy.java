/*
 * Builds one sample homeowners claim, along with its policy, contacts and claim info, inside the
 * bundle the caller passes in. testSampleData first makes one address and two persons. It then
 * assembles a policy builder with a single property risk unit, lienholders, a high-value item and
 * two layers of coverages. The claim is built on that policy, and a claim info record is created
 * last, keyed by the claim's public id and number. Every policy, loss, report, note and assignment
 * date is an offset from getBaseDate(), so these dates keep their order whatever base date the
 * superclass supplies.
 */
package gw.sampledata;

import entity.Address;
import entity.Claim;
import entity.ClaimInfo;
import entity.Person;

import gw.api.databuilder.PolicyBuilder;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.lang.enhancements.CoreDateEnhancement;

import typekey.AddressType;
import typekey.AssignmentStatus;
import typekey.ClaimState;
import typekey.ContactRole;
import typekey.ContentLineItemCategory;
import typekey.ContentLineItemSchedule;
import typekey.Country;
import typekey.CovTermPattern;
import typekey.CoverageType;
import typekey.FlaggedType;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LossCause;
import typekey.LossType;
import typekey.MetroReportStatus;
import typekey.MetroReportType;
import typekey.OwnerType;
import typekey.PersonRelationType;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.PrimaryPhoneType;
import typekey.State;
import typekey.UnderwritingCompanyType;
import typekey.UnderwritingGroupType;
import typekey.ValidationLevel;

/**
 * Sample data set registered through SampleDataBase, which supplies the base date, the group and
 * user lookups and the cache passed in at construction. The IGosuClassObject interface requires
 * getIntrinsicType, so the Gosu runtime can report this object's type.
 */
public class SampleHOPClaimWithHO4Policy extends SampleDataBase implements gw.lang.reflect.gs.IGosuClassObject {
  
  static{
    // Runs when the class is initialized, before the constructor or any method, so the manifold
    // runtime is ready before any builder or enhancement call runs.
    manifold.internal.runtime.Bootstrap.init();
  }
  
  
  /**
   * The cache is handed straight to SampleDataBase and is not kept in this class.
   */
  public SampleHOPClaimWithHO4Policy (gw.sampledata.SampleDataCache inCache) {
    // Only the superclass stores the cache, so this class keeps no state of its own between calls.
    super(inCache);
  }
  
  /**
   * Describes the records testSampleData builds: one claim plus the contacts, policy, incident,
   * note, metro report and financial-bearing coverages hung off it.
   */
  @Override
  public java.lang.String getDescription() {
    // Returned as a fixed literal, so it must be edited by hand if the records built below change.
    return "A Homeowners (HOP) Claim and associated Contacts, Rental (HO4) Policies, Exposures, Notes, ClaimContacts, Activities and Financials";
  }
  
  /**
   * Builds everything in one pass in a fixed order: shared address, persons, policy builder,
   * claim, then claim info. Each later step refers to objects from the earlier ones. The persons
   * are created with the bundle before the policy and claim place them in roles. The claim info
   * needs the claim instance. Reordering these statements would leave a builder pointing at a
   * variable that is not yet assigned.
   */
  @Override
  public void testSampleData(gw.pl.persistence.core.Bundle bundle) {
    // One address object shared three ways: as the insured's primary address, as the policy
    // location of the risk unit and as the claim's loss location. Editing it moves all three
    // together. Its state is Massachusetts, which matches the claim's jurisdiction state set
    // further down.
    Address address = new gw.api.databuilder.AddressBuilder().withAddressLine1("215 Maple Ave.").withCountry(Country.TC_US).withPostalCode("01079").withState(State.TC_MA).withAddressType(AddressType.TC_HOME).withCity("Thorndidarike").create();
    // Person who is the agent on the policy and later the reporter on the claim, so one contact
    // covers both roles. The home address is passed as an uncreated builder to
    // withPrimaryAddressSetEarly, unlike the insured, who gets the already built shared address.
    // The public id must stay unique among sample records, because other sample data may look
    // contacts up by it.
    Person contact2 = new gw.api.databuilder.PersonBuilder().withLastName("Egertson").withPublicId("demo_sample:10301").withFirstName("Karen").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("908 Angels Landing Rd.").withCountry(Country.TC_US).withPostalCode("91352").withState(State.TC_CA).withAddressType(AddressType.TC_HOME).withCity("Anaheim")).withWorkPhone("213-457-6378").create(bundle);
    // Person who is the insured on the policy. A home phone is set as primary, while the only
    // number supplied is a work phone. The public id sits next to the agent's id, so both ids
    // share the demo_sample prefix and stay distinct.
    Person contact1 = new gw.api.databuilder.PersonBuilder().withLastName("James").withPublicId("demo_sample:10300").withFirstName("Smith").withPrimaryPhone(PrimaryPhoneType.TC_HOME).withPrimaryAddressSetEarly(address).withWorkPhone("626-473-9576").create(bundle);
    PolicyBuilder homeOwnerPolicy = new gw.api.databuilder.PolicyBuilder().withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 1000)).withUnderwritingCo(UnderwritingCompanyType.TC_PARENT).withVerified(true).withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -780)).withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency()).withUnderwritingGroup(UnderwritingGroupType.TC_ACME_PROP).withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90)).withStatus(PolicyStatus.TC_INFORCE).withPolicyNumber("73-123676").withPublicId("demo_sample:2050").withTotalProperties(1).withPolicyType(PolicyType.TC_HOPHOMEOWNERS).withTotalVehicles(0).withRiskUnit(
        new gw.api.databuilder.PropertyRUBuilder().withRUNumber(1).withPolicyLocation(
          new gw.api.databuilder.PolicyLocationBuilder().withAddress(address).withLienholder(
            new gw.api.databuilder.PropertyOwnerBuilder().withLienholder(
              new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:2051").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("55 California St").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withWorkPhone("309-234-9876").withName("GMAC")).withOwnerType(OwnerType.TC_PARTIAL_OWNER)).withLienholder(
            new gw.api.databuilder.PropertyOwnerBuilder().withLienholder(
              new gw.api.databuilder.CompanyBuilder().withPublicId("demo_sample:2052").withPrimaryPhone(PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly(new gw.api.databuilder.AddressBuilder().withAddressLine1("2000 Park Avenue").withCountry(Country.TC_US).withPostalCode("61571").withState(State.TC_IL).withAddressType(AddressType.TC_BUSINESS).withCity("Washington")).withWorkPhone("309-234-9876").withName("CitiMortgage")).withOwnerType(OwnerType.TC_PARTIAL_OWNER)).withHighValueItem(
            new gw.api.databuilder.PropertyItemBuilder().withDescription("4K HD TV").withAppraisedValue(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("950")))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPCOVB).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("50000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPCOVC).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("125000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPCOVD).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("250"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPSECTIONIDEDUCTIBLES).withCovTerm(new gw.api.databuilder.FinancialCovTermBuilder().withCovTermPattern(CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESWINDSTORM).withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1000"))))
                                                                                                                  .withCovTerm(new gw.api.databuilder.FinancialCovTermBuilder().withCovTermPattern(CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESHURRICANE).withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("2000"))))
                                                                                                                  .withCovTerm(new gw.api.databuilder.FinancialCovTermBuilder().withCovTermPattern(CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESOTHERPERILS).withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("500")))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPORDINANCEORLAW).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("50000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPDEBRISREMOVAL)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPDEBRISTREEREMOVAL).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("2000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPREASONABLEREPAIRS).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("50000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPFIREDEPTCHARGES).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1500"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPFUNGUSMOLDREMEDIATION)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPEMERGENCYPROPERTYREMOVAL)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPTREESSHRUBSPLANTSLAWNS)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPLOCKREPLACEMENT)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPEMERGENCYLIVINGEXPENSE).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPREFRIGERATEDCONTENTS).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPDATAANDRECORDS).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1500"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPFIREEXTINGUISHERRECHARGE).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("100"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPPERSONALPROPERTYOFFPREMISES).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("50000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPDWELLINGUNDERCONSTRUCTION).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("50000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPMORTGAGECLOSINGCOSTEXPENSE).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("3000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPCOLLAPSE)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPVOLCANICACTION).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("50000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPCONSTRUCTIONPERMITINCREASECOSTS)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPGRAVEMARKERS).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("5000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPGLASS)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPBUILDINGADDITIONS)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPBACKUPSEWERSDRAINSPUMP).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("5000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPEARTHQUAKE)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPESCAPEDLIQUIDFUEL).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("2000"))))
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPEXTENDEDRESIDENCETHEFT)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPFOUNDATIONWATERDAMAGE)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPSINKHOLE)
           )
           .withCoverage(
            new gw.api.databuilder.PropertyCoverageBuilder().withType(CoverageType.TC_HOPSPECIALCOMPUTERCOVERAGE)
           ))
                                                                          .withContactInRole(contact2, ContactRole.TC_AGENT)
                                                                          .withContactInRole(contact1, ContactRole.TC_INSURED)
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPCOVE).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("250000")))
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPCOVF).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("5000")))
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPCREDITCARDPROTECTION).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("500")))
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPDAMAGEPROPOTHERS).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1000")))
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPFIRSTAID)
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPIDTHEFT).withCovTerm(new gw.api.databuilder.FinancialCovTermBuilder().withCovTermPattern(CovTermPattern.TC_HOPIDTHEFTDEDUCTIBLE).withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("500")))).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("250000")))
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPLOSSASSESSMENT).withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1000")))
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPREWARD)
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPVALUABLEPERSONALPROPERTY)
                                                                          )
                                                                          .withCoverage(
                                                                           new gw.api.databuilder.PolicyCoverageBuilder().withType(CoverageType.TC_HOPSCHEDULEDPERSONALPROPERTY)
                                                                          );
    //ADD CLAIM EXAMPLES
    Claim resExplosion = new gw.api.databuilder.ClaimBuilder().withAssignmentStatus(AssignmentStatus.TC_ASSIGNED).withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -25)).withLossCause(LossCause.TC_BURGLARY).withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency()).withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0)).withFlagged(FlaggedType.TC_ISFLAGGED).withLossLocation(address).withClaimNumber("426-24-366182").withMainContactType(PersonRelationType.TC_EMPLOYEE).withReportedByType(PersonRelationType.TC_EMPLOYEE).withLossType(LossType.TC_PR).withValidationLevel(ValidationLevel.TC_NEWLOSS).withPolicy(homeOwnerPolicy).withIncident(
      new gw.api.databuilder.PropertyContentsIncidentBuilder().withDescription("Desktop, laptop and etc.").withContentItemLine(
        new gw.api.databuilder.AssessmentContentItemBuilder().withDescription("Apple Macbook").withContentSchedule(ContentLineItemSchedule.TC_HOMEOWNERS).withContentCategory(ContentLineItemCategory.TC_COMPUTERS).withPurchaseCost(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("1424"))).withDateAcquired(CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -3)).withNumberOfItems(1).withDepreciationPercentage(new java.math.BigDecimal("40")).withReplacementValue(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("750")))).withContentItemLine(
        new gw.api.databuilder.AssessmentContentItemBuilder().withDescription("bose stereo system").withContentSchedule(ContentLineItemSchedule.TC_HOMEOWNERS).withContentCategory(ContentLineItemCategory.TC_ELECTRONICS).withPurchaseCost(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("3999"))).withDateAcquired(CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -5)).withNumberOfItems(1).withDepreciationPercentage(new java.math.BigDecimal("30")).withReplacementValue(CCBigDecimalEnhancement.ofDefaultCurrency(new java.math.BigDecimal("2000"))))).withMetroReport(
      new gw.api.databuilder.MetroReportBuilder().withMetroReportType(MetroReportType.TC_G).withAgentCity("Alhambra").withAgentState(State.TC_CA).withStatus(MetroReportStatus.TC_RECEIVED)
    ).withNote(
      new gw.api.databuilder.NoteBuilder().withBody("Received Content Loss worksheet from insured.").withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -18))
    ).withAssignedGroup(findGroupByName("Midwest Property A")).withJurisdictionState(Jurisdiction.TC_MA).withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -25)).withCoverageInQuestion(false).withIncidentReport(false).withLOBCode(LOBCode.TC_HOPLINE).withPublicID("demo_sample:312").withDescription("Insured's house was burglarized. Insured returned from vacation and found the house door ajar.").withState(ClaimState.TC_OPEN).withAssignedUser(findUserByUserName("wdufraine")).withContactInRole(contact2, ContactRole.TC_REPORTER).create(bundle);
    
    // Record tied to the burglary claim built just above. That claim uses loss cause burglary and
    // loss type PR on the homeowners LOB. Its loss and reported dates are both at minus 25 days,
    // its note at minus 18, and its assignment at the base date. The contents incident lists two
    // items, each with an explicit purchase cost, depreciation percentage and replacement value
    // (1424, 40 percent and 750; 3999, 30 percent and 2000). No value is derived from the others
    // in this code. Their acquisition dates count back 3 and 5 years from today, not from the base
    // date. The root public id and claim number here repeat the claim's own public id and claim
    // number, so a change to either on the claim must be mirrored here.
    ClaimInfo res = new gw.api.databuilder.ClaimInfoBuilder().withRootPublicId("demo_sample:312").withClaimNumber("426-24-366182").onClaim(resExplosion).create(bundle);
  }
  
  /**
   * Called by the Gosu type system instead of getClass, so the object reports its Gosu type.
   */
  @Override
  public gw.lang.reflect.IType getIntrinsicType () {
    // Resolves the type from this instance at runtime, so a subclass reports its own type without
    // overriding this method.
    return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);
  }
  
}
