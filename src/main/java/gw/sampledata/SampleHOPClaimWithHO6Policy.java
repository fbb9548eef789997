/*
 * Builds one fixed set of demo homeowners data into a given bundle: an address, two contacts, an
 * in-force policy with a single property risk unit and its coverages, a claim against that policy,
 * and a claim info record tied to the claim. All of the work happens in testSampleData, in an
 * order set by the references between the records. The address and contacts are created first, the
 * policy is handed to the claim as a builder, and the claim info is attached only after the claim
 * exists. Nearly every date is an offset in days from getBaseDate, so the timeline moves as a
 * whole when the base date moves.
 */
package gw.sampledata;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AssessmentContentItemBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ClaimInfoBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.FinancialCovTermBuilder;
import gw.api.databuilder.MetroReportBuilder;
import gw.api.databuilder.NoteBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.PolicyCoverageBuilder;
import gw.api.databuilder.PolicyLocationBuilder;
import gw.api.databuilder.PropertyContentsIncidentBuilder;
import gw.api.databuilder.PropertyCoverageBuilder;
import gw.api.databuilder.PropertyItemBuilder;
import gw.api.databuilder.PropertyOwnerBuilder;
import gw.api.databuilder.PropertyRUBuilder;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

/**
 * Subclass of SampleDataBase that holds no fields of its own; getBaseDate, findGroupByName and
 * findUserByUserName are called unqualified in testSampleData and so come from that superclass
 * chain, and implementing IGosuClassObject is what requires getIntrinsicType below.
 */
public class SampleHOPClaimWithHO6Policy extends SampleDataBase implements IGosuClassObject {
  static {
    // A static initializer runs once, when the class is first initialized, before any constructor
    // or method of this class, so the bootstrap call has already run by the time testSampleData
    // builds anything.
    Bootstrap.init();
  }

  /**
   * Takes the sample-data cache and does nothing but forward it to the superclass constructor, so
   * any use of the cache happens there or in inherited methods.
   */
  public SampleHOPClaimWithHO6Policy(SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    // A constant label that depends on neither the cache nor the bundle, so every call returns the
    // same text.
    return "A Homeowners (HOP) Claim and associated Contacts, Condominium (HO6) Policies, Exposures, Notes, ClaimContacts, Activities and Financials";
  }

  /**
   * Each statement uses entities or builders from the statements before it, so they cannot be
   * reordered freely. The shared address must exist before the insured contact, the policy
   * location and the claim's loss location use it. Both contacts must exist before the policy and
   * the claim put them in roles. The claim must exist before the claim info can be attached to it.
   * Public IDs and the claim number are literals, so each call builds records with the same
   * identifiers.
   */
  @Override
  public void testSampleData(Bundle bundle) {
    // This one address entity is reused in three places: as the insured contact's primary address,
    // as the address of the policy's only location, and as the claim's loss location. The loss is
    // therefore recorded at the insured's own covered property. It is created with the no-argument
    // create, not with the bundle that the contacts, claim and claim info receive.
    entity.Address addressDemoSample2035 = (new AddressBuilder()).withAddressLine1("345 Fir Lane").withCountry(typekey.Country.TC_US).withPostalCode("91352").withState(typekey.State.TC_CA).withAddressType(typekey.AddressType.TC_HOME).withCity("La Canada").create();
    // Created ahead of the policy and the claim because this same contact fills two roles: agent
    // on the policy and reporter on the claim. Its primary address is passed as an uncreated
    // AddressBuilder rather than as a created entity, so unlike the insured's address it is not
    // shared with any other record.
    entity.Person contactDemoSample10401 = (new PersonBuilder()).withLastName("Egertson").withPublicId("demo_sample:10401").withFirstName("Karen").withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK).withPrimaryAddressSetEarly( new AddressBuilder()
        .withAddressLine1("908 Angels Landing Rd.")
        .withCountry(typekey.Country.TC_US)
        .withPostalCode("91352")
        .withState(typekey.State.TC_CA)
        .withAddressType(typekey.AddressType.TC_HOME)
        .withCity("Anaheim")).withWorkPhone("213-457-6378").create(bundle);
    // Becomes the insured on the policy through withContactInRole. Because its primary address is
    // the shared entity from above, changing that address also moves the policy location and the
    // claim's loss location.
    entity.Person contactDemoSample10400 = (new PersonBuilder()).withLastName("David").withPublicId("demo_sample:10400").withFirstName("William").withPrimaryPhone(typekey.PrimaryPhoneType.TC_HOME).withPrimaryAddressSetEarly(addressDemoSample2035).withWorkPhone("736-425-9647").create(bundle);
    // Left as a builder; it is created together with the claim below
    PolicyBuilder policyPolicyDemoSample = (new PolicyBuilder()).withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 1000)).withUnderwritingCo(typekey.UnderwritingCompanyType.TC_PARENT).withVerified(true).withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -780)).withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency()).withUnderwritingGroup(typekey.UnderwritingGroupType.TC_ACME_PROP).withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90)).withStatus(typekey.PolicyStatus.TC_INFORCE).withPolicyNumber("73-400676").withPublicId("demo_sample:2060").withTotalProperties(1).withPolicyType(typekey.PolicyType.TC_HOPHOMEOWNERS).withTotalVehicles(0).withRiskUnit( new PropertyRUBuilder()
    .withRUNumber(1)
    .withPolicyLocation( new PolicyLocationBuilder()
        .withAddress(addressDemoSample2035)
        .withLienholder( new PropertyOwnerBuilder()
            .withLienholder( new CompanyBuilder()
                .withPublicId("demo_sample:2061")
                .withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK)
                .withPrimaryAddressSetEarly( new AddressBuilder()
                    .withAddressLine1("55 California St")
                    .withCountry(typekey.Country.TC_US)
                    .withPostalCode("61571")
                    .withState(typekey.State.TC_IL)
                    .withAddressType(typekey.AddressType.TC_BUSINESS)
                    .withCity("Washington"))
                .withWorkPhone("309-234-9876")
                .withName("GMAC"))
            .withOwnerType(typekey.OwnerType.TC_PARTIAL_OWNER))
        .withLienholder( new PropertyOwnerBuilder()
            .withLienholder( new CompanyBuilder()
                .withPublicId("demo_sample:2062")
                .withPrimaryPhone(typekey.PrimaryPhoneType.TC_WORK)
                .withPrimaryAddressSetEarly( new AddressBuilder()
                    .withAddressLine1("2000 Park Avenue")
                    .withCountry(typekey.Country.TC_US)
                    .withPostalCode("61571")
                    .withState(typekey.State.TC_IL)
                    .withAddressType(typekey.AddressType.TC_BUSINESS)
                    .withCity("Washington"))
                .withWorkPhone("309-234-9876")
                .withName("CitiMortgage"))
            .withOwnerType(typekey.OwnerType.TC_PARTIAL_OWNER))
        .withHighValueItem( new PropertyItemBuilder()
            .withDescription("Refrigerator")
            .withAppraisedValue(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1750")))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPCOVA)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPCOVB)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("50"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPCOVC)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPCOVD)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPSECTIONIDEDUCTIBLES)
        .withCovTerm( new FinancialCovTermBuilder()
            .withCovTermPattern(typekey.CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESWINDSTORM)
            .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000"))))
        .withCovTerm( new FinancialCovTermBuilder()
            .withCovTermPattern(typekey.CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESHURRICANE)
            .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000"))))
        .withCovTerm( new FinancialCovTermBuilder()
            .withCovTermPattern(typekey.CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESOTHERPERILS)
            .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPORDINANCEORLAW))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPDEBRISREMOVAL))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPDEBRISTREEREMOVAL)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPREASONABLEREPAIRS))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPFIREDEPTCHARGES)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPFUNGUSMOLDREMEDIATION))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPEMERGENCYPROPERTYREMOVAL))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPTREESSHRUBSPLANTSLAWNS))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPLOCKREPLACEMENT))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPEMERGENCYLIVINGEXPENSE)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPREFRIGERATEDCONTENTS)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPDATAANDRECORDS)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPFIREEXTINGUISHERRECHARGE)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPPERSONALPROPERTYOFFPREMISES)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPDWELLINGUNDERCONSTRUCTION))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPMORTGAGECLOSINGCOSTEXPENSE)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("3000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPCOLLAPSE))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPVOLCANICACTION))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPCONSTRUCTIONPERMITINCREASECOSTS))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPGRAVEMARKERS)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPGLASS))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPBACKUPSEWERSDRAINSPUMP)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPEARTHQUAKE))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPESCAPEDLIQUIDFUEL)
        .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000"))))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPEXTENDEDRESIDENCETHEFT))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPFOUNDATIONWATERDAMAGE))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPSINKHOLE))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPSPECIALCOMPUTERCOVERAGE))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPGOLFCART))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPINCLIMITPERSPROPERTYATOTHERRESIDENCES))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPPERMITTEDINCIDENTALOCCUPANCIES))
    .withCoverage( new PropertyCoverageBuilder()
        .withType(typekey.CoverageType.TC_HOPSPECIFICSTRUCTSAWAYFROMRESIDENCE)))
.withContactInRole(contactDemoSample10401,typekey.ContactRole.TC_AGENT)
.withContactInRole(contactDemoSample10400,typekey.ContactRole.TC_INSURED)
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPCOVE)
    .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250000"))))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPCOVF)
    .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000"))))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPCREDITCARDPROTECTION)
    .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500"))))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPDAMAGEPROPOTHERS)
    .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000"))))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPFIRSTAID))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPIDTHEFT)
    .withCovTerm( new FinancialCovTermBuilder()
        .withCovTermPattern(typekey.CovTermPattern.TC_HOPIDTHEFTDEDUCTIBLE)
        .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500"))))
    .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000"))))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPLOSSASSESSMENT)
    .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000"))))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPREWARD))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPVALUABLEPERSONALPROPERTY))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPSCHEDULEDPERSONALPROPERTY))
.withCoverage( new PolicyCoverageBuilder()
    .withType(typekey.CoverageType.TC_HOPASSISTEDLIVINGCARE));
    // Worked timeline with base date B: the policy was originally effective at B-780, its current
    // term runs from B-90 to B+1000, and both the loss and the report fall on B-25, inside that
    // term. The note is written at B-18, seven days after the loss, and the claim is assigned at B
    // itself. The content item's acquisition date is the exception: it is computed from today
    // minus three years, so its distance from the loss date changes as B changes. Purchase cost
    // 575, depreciation 40 and replacement value 350 are each set as literals; nothing here
    // derives one from another. The assigned group and user are looked up by name at run time, so
    // they must already exist when this runs.
    entity.Claim claimSampleClaim = (new ClaimBuilder()).withAssignmentStatus(typekey.AssignmentStatus.TC_ASSIGNED).withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -25)).withLossCause(typekey.LossCause.TC_EXPLOSION).withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency()).withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0)).withFlagged(typekey.FlaggedType.TC_ISFLAGGED).withLossLocation(addressDemoSample2035).withClaimNumber("426-24-400182").withMainContactType(typekey.PersonRelationType.TC_EMPLOYEE).withReportedByType(typekey.PersonRelationType.TC_EMPLOYEE).withLossType(typekey.LossType.TC_PR).withValidationLevel(typekey.ValidationLevel.TC_NEWLOSS).withPolicy(policyPolicyDemoSample).withIncident( new PropertyContentsIncidentBuilder()
        .withDescription("Kitchen Appliance and tools.")
        .withContentItemLine( new AssessmentContentItemBuilder()
            .withDescription("KitchenAid Mixer 3000")
            .withContentSchedule(typekey.ContentLineItemSchedule.TC_HOMEOWNERS)
            .withContentCategory(typekey.ContentLineItemCategory.TC_APPLIANCES)
            .withPurchaseCost(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("575")))
            .withDateAcquired(CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -3))
            .withNumberOfItems(1)
            .withDepreciationPercentage(new BigDecimal("40"))
            .withReplacementValue(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("350")))))
    .withMetroReport( new MetroReportBuilder()
        .withMetroReportType(typekey.MetroReportType.TC_G)
        .withAgentCity("Alhambra")
        .withAgentState(typekey.State.TC_CA)
        .withStatus(typekey.MetroReportStatus.TC_RECEIVED))
    .withNote( new NoteBuilder()
        .withBody("Received Content Loss worksheet from insured.")
        .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -18)))
    .withAssignedGroup(findGroupByName("Midwest Property A"))
    .withJurisdictionState(typekey.Jurisdiction.TC_CA)
    .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -25))
    .withCoverageInQuestion(false)
    .withIncidentReport(false)
    .withLOBCode(typekey.LOBCode.TC_HOPLINE)
    .withPublicID("demo_sample:322")
    .withDescription("Insured's kitchen was on fire.")
    .withState(typekey.ClaimState.TC_OPEN)
    .withAssignedUser(findUserByUserName("wdufraine"))
    .withContactInRole(contactDemoSample10401,typekey.ContactRole.TC_REPORTER)
        .create(bundle);
      // The root public ID and claim number here must match the claim's own, demo_sample:322 and
      // 426-24-400182, or the claim info will not line up with the claim it is attached to.
      entity.ClaimInfo claimInfoDemoSample = (new ClaimInfoBuilder()).withRootPublicId("demo_sample:322").withClaimNumber("426-24-400182").onClaim(claimSampleClaim).create(bundle);
  }

  /**
   * Required by IGosuClassObject. It passes the instance itself to the runtime type lookup rather
   * than naming this class, so the type comes from the object the method is called on.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
