/*
 * Creates one linked set of homeowners sample records in a caller-supplied bundle: two people, a
 * business address, a property policy, a burglary claim against it, a claim-info record and a
 * matching policy period. The work runs in a single method that builds entities in dependency
 * order. Shared pieces (the business address, the agent/reporter person and the grandfather clock
 * item) are built once and reused so the policy, claim and contacts point at the same records.
 * Every date except the content items' acquisition dates is an offset from the inherited base
 * date, which keeps the policy term, loss, report and notes in a fixed relation to one another.
 */
package gw.sampledata;

import entity.Address;
import entity.Claim;
import entity.ClaimInfo;
import entity.Person;
import entity.PolicyPeriod;

import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AssessmentContentItemBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ClaimInfoBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.FinancialCovTermBuilder;
import gw.api.databuilder.MetroReportBuilder;
import gw.api.databuilder.NoteBuilder;
import gw.api.databuilder.PeriodPolicyBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.PolicyCoverageBuilder;
import gw.api.databuilder.PolicyLocationBuilder;
import gw.api.databuilder.PolicyPeriodBuilder;
import gw.api.databuilder.PropertyContentsIncidentBuilder;
import gw.api.databuilder.PropertyContentsScheduledItemBuilder;
import gw.api.databuilder.PropertyCoverageBuilder;
import gw.api.databuilder.PropertyItemBuilder;
import gw.api.databuilder.PropertyOwnerBuilder;
import gw.api.databuilder.PropertyRUBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.api.util.CurrencyUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Date;

import manifold.internal.runtime.Bootstrap;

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
import typekey.PolicyPeriodType;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.PrimaryPhoneType;
import typekey.State;
import typekey.UnderwritingCompanyType;
import typekey.UnderwritingGroupType;
import typekey.ValidationLevel;

/**
 * Sample-data generator for a homeowners claim on an HO2-style dwelling policy; it extends the
 * shared sample-data base for its cache and lookup helpers and implements the Gosu class-object
 * interface so the runtime can report its type.
 */
public class SampleHOPClaimWithHO2Policy extends SampleDataBase implements IGosuClassObject
{
  /**
   * Runs the Manifold bootstrap once, when the class is loaded, so the runtime support is ready
   * before the constructor or any method runs.
   */
  static
  {
    Bootstrap.init();
  }

  /**
   * Takes the sample-data cache and passes it straight to the superclass; this class keeps no
   * fields of its own.
   */
  public SampleHOPClaimWithHO2Policy(SampleDataCache cache)
  {
    super(cache);
  }

  /**
   * Returns a fixed, human-readable summary of what this sample set contains, for display
   * alongside other sample sets.
   */
  @Override
  public String getDescription() {
    return "A Homeowners (HOP) Claim and associated Contacts, Dwelling (HO2) Policies, Exposures, Notes, ClaimContacts, Activities and Financials";
  }

  /**
   * Builds all records in the given bundle in an order set by references: people and address
   * first, then the policy builder, then the claim, then the claim info that needs the created
   * claim, and last the policy period that needs the created claim info. Reordering these
   * statements would break the variable dependencies.
   */
  @Override
  public void testSampleData(Bundle bundle) {
    // Chicago business address reused three times: as the insured's primary address, as the policy
    // location's address and as the claim's loss location, so all three refer to one address
    // record.
    Address addressDemoSample2015 = new AddressBuilder()
    .withAddressLine1("100 Sample Ave.")
    .withCountry(Country.TC_US)
    .withPostalCode("60606")
    .withState(State.TC_IL)
    .withAddressType(AddressType.TC_BUSINESS)
    .withCity("Chicago")
    .create(bundle);
    // Jane Doe gets her own inline home address and takes two roles: agent on the policy and
    // reporter on the claim.
    Person contactDemoSample10201 = new PersonBuilder()
    .withLastName("Doe")
    .withPublicId( "demo_sample:10201" )
    .withFirstName("Jane")
    .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
    .withPrimaryAddressSetEarly(
      new AddressBuilder()
      .withAddressLine1("200 Example Rd.")
      .withCountry(Country.TC_US)
      .withPostalCode("91352")
      .withState(State.TC_CA)
      .withAddressType(AddressType.TC_HOME)
      .withCity("Anaheim"))
    .withWorkPhone("555-555-0101")
    .create(bundle);
    // Richard Roe uses the shared business address as his primary address and is set as the
    // policy's insured.
    Person contactDemoSample10200 = new PersonBuilder()
    .withLastName("Roe")
    .withPublicId( "demo_sample:10200" )
    .withFirstName("Richard")
    .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
    .withPrimaryAddressSetEarly( addressDemoSample2015 )
    .withWorkPhone("555-555-0102")
    .create(bundle);
    // The clock item is built once through share() and handed to both the policy location's
    // high-value items and the incident's scheduled items, so both places use one shared builder
    // value rather than two separate builders.
    ValueGenerator propertyItemClockDemoSample= new PropertyItemBuilder()
    .withDescription("Grandfather Clock")
    .withAppraisedValue( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1725")) )
    .share();
    PolicyBuilder HO2policy = new PolicyBuilder()
    .withExpirationDate( CoreDateEnhancement.addDays(getBaseDate(), 274) )
    .withUnderwritingCo( UnderwritingCompanyType.TC_PARENT )
    .withVerified( true )
    .withOrigEffectiveDate( CoreDateEnhancement.addDays(getBaseDate(), -3266) )
    .withCurrency( CurrencyUtil.getDefaultCurrency() )
    .withUnderwritingGroup( UnderwritingGroupType.TC_ACME_PROP )
    .withEffectiveDate( CoreDateEnhancement.addDays(getBaseDate(), -90) )
    .withStatus( PolicyStatus.TC_INFORCE )
    .withPolicyNumber( "73-235676" )
    .withPublicId( "demo_sample:2040" )
    .withTotalProperties( 1 )
    .withPolicyType( PolicyType.TC_HOPHOMEOWNERS )
    .withTotalVehicles( 0 )
    .withRiskUnit( new PropertyRUBuilder()
    .withRUNumber( 1 )
    .withPolicyLocation( new PolicyLocationBuilder()
    .withAddress(addressDemoSample2015)
    .withLienholder( new PropertyOwnerBuilder()
    .withLienholder( new CompanyBuilder()
    .withPublicId( "demo_sample:2041" )
    .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
    .withPrimaryAddressSetEarly( new AddressBuilder()
    .withAddressLine1("55 California St")
    .withCountry(Country.TC_US)
    .withPostalCode("61571")
    .withState(State.TC_IL)
    .withAddressType(AddressType.TC_BUSINESS)
    .withCity("Washington"))
    .withWorkPhone("309-234-9876")
    .withName("GMAC"))
    .withOwnerType( OwnerType.TC_PARTIAL_OWNER ))
    .withLienholder( new PropertyOwnerBuilder()
    .withLienholder( new CompanyBuilder()
    .withPublicId( "demo_sample:2042" )
    .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
    .withPrimaryAddressSetEarly( new AddressBuilder()
    .withAddressLine1("2000 Park Avenue")
    .withCountry(Country.TC_US)
    .withPostalCode("61571")
    .withState(State.TC_IL)
    .withAddressType(AddressType.TC_BUSINESS)
    .withCity("Washington"))
    .withWorkPhone("309-234-9876")
    .withName("CitiMortgage"))
    .withOwnerType( OwnerType.TC_PARTIAL_OWNER ))
    .withHighValueItem( new PropertyItemBuilder()
    .withDescription("Wide Screen TV")
    .withAppraisedValue( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("3250")) ))
    .withHighValueItem( propertyItemClockDemoSample))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOVA )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOVB )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("50")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOVC )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOVD )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPSECTIONIDEDUCTIBLES )
    .withCovTerm( new FinancialCovTermBuilder()
    .withCovTermPattern( CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESWINDSTORM )
    .withFinancialAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) ))
    .withCovTerm( new FinancialCovTermBuilder()
    .withCovTermPattern( CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESHURRICANE )
    .withFinancialAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000")) ))
    .withCovTerm( new FinancialCovTermBuilder()
    .withCovTermPattern( CovTermPattern.TC_HOPSECTIONIDEDUCTIBLESOTHERPERILS )
    .withFinancialAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPCONSTRUCTIONPERMITINCREASECOSTS ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPDATAANDRECORDS )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPDEBRISTREEREMOVAL )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPDWELLINGUNDERCONSTRUCTION ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPEMERGENCYLIVINGEXPENSE )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPEMERGENCYPROPERTYREMOVAL ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPFIREDEPTCHARGES )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPFIREEXTINGUISHERRECHARGE )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPFUNGUSMOLDREMEDIATION ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPGLASS ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPGRAVEMARKERS )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPINFLATIONPROTECTION ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPLANDLORDSFURNISHINGS )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPLOCKREPLACEMENT ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPMORTGAGECLOSINGCOSTEXPENSE )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("3000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPORDINANCEORLAW ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPPERSONALPROPERTYOFFPREMISES )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPREFRIGERATEDCONTENTS )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPTREESSHRUBSPLANTSLAWNS ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPVOLCANICACTION ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOLLAPSE ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPBACKUPSEWERSDRAINSPUMP )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPEARTHQUAKE ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPESCAPEDLIQUIDFUEL )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000")) ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPEXTENDEDRESIDENCETHEFT ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPFOUNDATIONWATERDAMAGE ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPSINKHOLE ))
    .withCoverage( new PropertyCoverageBuilder()
    .withType( CoverageType.TC_HOPSPECIALCOMPUTERCOVERAGE )))
    .withContactInRole( contactDemoSample10201, ContactRole.TC_AGENT )
    .withContactInRole( contactDemoSample10200, ContactRole.TC_INSURED )
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOVE )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250000")) ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPCOVF )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")) ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPCREDITCARDPROTECTION )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPDAMAGEPROPOTHERS )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")) ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPFIRSTAID ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPIDTHEFT )
    .withCovTerm( new FinancialCovTermBuilder()
    .withCovTermPattern( CovTermPattern.TC_HOPIDTHEFTDEDUCTIBLE )
    .withFinancialAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) ))
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000")) ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPLOSSASSESSMENT )
    .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPREWARD ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPVALUABLEPERSONALPROPERTY ))
    .withCoverage( new PolicyCoverageBuilder()
    .withType( CoverageType.TC_HOPSCHEDULEDPERSONALPROPERTY ));
    // The burglary loss at base date minus 25 days falls inside the policy term, which starts 90
    // days before the base date; reporting happens the same day and assignment on the base date
    // itself. The incident lists four content lines whose acquisition dates are counted back from
    // today's date rather than from the base date, unlike every other date here. The two notes are
    // dated 20 and 18 days back, after the loss. The assigned group and user are found by name
    // through inherited helpers, so they must already exist when this runs.
    Claim claim = new ClaimBuilder()
    .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
    .withLossDate( CoreDateEnhancement.addDays(getBaseDate(), -25) )
    .withLossCause( LossCause.TC_BURGLARY )
    .withCurrency( CurrencyUtil.getDefaultCurrency() )
    .withAssignmentDate( CoreDateEnhancement.addDays(getBaseDate(), 0) )
    .withFlagged( FlaggedType.TC_ISFLAGGED )
    .withLossLocation( addressDemoSample2015 )
    .withClaimNumber( "426-24-366181" )
    .withMainContactType( PersonRelationType.TC_EMPLOYEE )
    .withReportedByType( PersonRelationType.TC_EMPLOYEE )
    .withLossType( LossType.TC_PR )
    .withValidationLevel( ValidationLevel.TC_NEWLOSS )
    .withPolicy( HO2policy )
    .withIncident( 
    new PropertyContentsIncidentBuilder()
    .withDescription("Grandfather clock, jewelry, laptop, stereo system, louis vuitton bag, etc")
    .withPropertyContentsScheduledItem(
    new PropertyContentsScheduledItemBuilder()
    .withItemOrder( 0 )
    .withPropertyItem( propertyItemClockDemoSample))
    .withContentItemLine( new AssessmentContentItemBuilder()
    .withDescription( "diamond bracelet" )
    .withContentSchedule( ContentLineItemSchedule.TC_HOMEOWNERS )
    .withContentCategory( ContentLineItemCategory.TC_JEWELRY )
    .withPurchaseCost( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2040")) )
    .withDateAcquired( CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -10) )
    .withNumberOfItems( 2 )
    .withDepreciationPercentage( BigDecimal.ZERO )
    .withReplacementValue( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("3000")) ))
    .withContentItemLine( new AssessmentContentItemBuilder()
    .withDescription( "sony vaio laptop" )
    .withContentSchedule( ContentLineItemSchedule.TC_HOMEOWNERS )
    .withContentCategory( ContentLineItemCategory.TC_COMPUTERS )
    .withPurchaseCost( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1424")) )
    .withDateAcquired( CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -3) )
    .withNumberOfItems( 1 )
    .withDepreciationPercentage( new BigDecimal("40") )
    .withReplacementValue( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("750")) ))
    .withContentItemLine( new AssessmentContentItemBuilder()
    .withDescription( "bose stereo system" )
    .withContentSchedule( ContentLineItemSchedule.TC_HOMEOWNERS )
    .withContentCategory( ContentLineItemCategory.TC_ELECTRONICS )
    .withPurchaseCost( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("3999")) )
    .withDateAcquired( CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -5) )
    .withNumberOfItems( 1 )
    .withDepreciationPercentage( new BigDecimal("30") )
    .withReplacementValue( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000")) ))
    .withContentItemLine( new AssessmentContentItemBuilder()
    .withDescription( "louis vuitton bag" )
    .withContentSchedule( ContentLineItemSchedule.TC_HOMEOWNERS )
    .withContentCategory( ContentLineItemCategory.TC_CLOTHING )
    .withPurchaseCost( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
    .withDateAcquired( CoreDateEnhancement.addYears(CoreDateEnhancement.getToday(), -1) )
    .withNumberOfItems( 1 )
    .withDepreciationPercentage( new BigDecimal("2") )
    .withReplacementValue( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1100")) )))
    .withMetroReport( 
    new MetroReportBuilder()
    .withMetroReportType( MetroReportType.TC_G )
    .withAgentCity( "Alhambra" )
    .withAgentState( State.TC_CA )
    .withStatus( MetroReportStatus.TC_RECEIVED ))
    .withNote( new NoteBuilder()
    .withBody( "Requested insured to lodge a police complaint and emailed Contents Loss worksheet. Waiting to hear from insured." )
    .withAuthoringDate( CoreDateEnhancement.addDays(getBaseDate(), -20) ))
    .withNote( new NoteBuilder()
    .withBody( "Received Content Loss worksheet from insured." )
    .withAuthoringDate( CoreDateEnhancement.addDays(getBaseDate(), -18) ))
    .withAssignedGroup( findGroupByName("Midwest Property A" ) )
    .withJurisdictionState( Jurisdiction.TC_IL )
    .withReportedDate( CoreDateEnhancement.addDays(getBaseDate(), -25) )
    .withCoverageInQuestion( false )
    .withIncidentReport( false )
    .withLOBCode( LOBCode.TC_HOPLINE )
    .withPublicID( "demo_sample:302" )
    .withDescription( "Insured's house was burglarized. Insured returned from vacation after 2 weeks and found the house door ajar." )
    .withState( ClaimState.TC_OPEN )
    .withAssignedUser( findUserByUserName( "sampleadjuster") )
    .withContactInRole( contactDemoSample10201, ContactRole.TC_REPORTER)
    .create(bundle);
    // Repeats the claim's public ID and claim number and attaches to the created claim, so these
    // literals must be changed together with the claim's values to stay consistent.
    ClaimInfo claimInfoDemoSample302 = new ClaimInfoBuilder()
    .withRootPublicId( "demo_sample:302" )
    .withClaimNumber( "426-24-366181" )
    .onClaim( claim )
    .create(bundle);
    // Mirrors the policy's number, policy type and effective and expiration offsets, and hangs off
    // the claim info through a period-policy builder, so the created claim info must exist before
    // this runs.
    PolicyPeriod period = new PolicyPeriodBuilder()
    .withPolicy( 
    new PeriodPolicyBuilder()
    .onClaimInfo( claimInfoDemoSample302 ))
    .withPolicyPeriodType( PolicyPeriodType.TC_POLICY )
    .withExpirationDate( CoreDateEnhancement.addDays(getBaseDate(), 274) )
    .withPolicyNumber( "73-235676" )
    .withPublicId( "demo_sample:72031" )
    .withPolicyType( PolicyType.TC_HOPHOMEOWNERS )
    .withEffectiveDate( CoreDateEnhancement.addDays(getBaseDate(), -90) )
    .create(bundle);
  }

  /**
   * Satisfies the Gosu class-object interface by asking the Gosu runtime for the type of this
   * instance.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
