/*
 * Builds one complete personal auto claim sample in a caller-supplied Bundle and returns the
 * ClaimInfo that points at it. The create method runs in dependency order: standalone documents
 * and person contacts first, then the claim (with its policy, risk units, metro reports, note,
 * activities and ISO match report built inline), then the ClaimInfo, a policy period bound through
 * that ClaimInfo, and finally two exposures attached to the claim. Every date is an offset in days
 * from getBaseDate(), so the relative timeline stays fixed whatever the base date is. Groups,
 * users and activity patterns are looked up by name or code through the inherited finder methods
 * rather than created here.
 */
package gw.sampledata;

import entity.Claim;
import entity.ClaimInfo;
import entity.Document;
import entity.Exposure;
import entity.Person;
import entity.PolicyPeriod;

import gw.api.databuilder.ActivityBuilder;
import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ClaimISOMatchReportBuilder;
import gw.api.databuilder.ClaimInfoBuilder;
import gw.api.databuilder.DocumentBuilder;
import gw.api.databuilder.ExposureBuilder;
import gw.api.databuilder.MetroReportBuilder;
import gw.api.databuilder.MobilePropertyIncidentBuilder;
import gw.api.databuilder.NoteBuilder;
import gw.api.databuilder.PeriodPolicyBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.PolicyPeriodBuilder;
import gw.api.databuilder.VehicleBuilder;
import gw.api.databuilder.VehicleIncidentBuilder;
import gw.api.databuilder.VehicleIncidentBuilderEnhancement;
import gw.api.databuilder.VehicleRUBuilder;
import gw.api.util.CurrencyUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.ActivityClass;
import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AddressType;
import typekey.AssignmentStatus;
import typekey.ClaimSegment;
import typekey.ClaimState;
import typekey.ClaimStrategy;
import typekey.ClaimantType;
import typekey.ContactRole;
import typekey.Country;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.CoveredPartyType;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.ExposureProgressType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.FlaggedType;
import typekey.ISOStatus;
import typekey.ImportanceLevel;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.MetroReportStatus;
import typekey.MetroReportType;
import typekey.NoteTopicType;
import typekey.PersonRelationType;
import typekey.PolicyPeriodType;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.PrimaryPhoneType;
import typekey.Priority;
import typekey.SeverityType;
import typekey.State;
import typekey.UnderwritingCompanyType;
import typekey.UnderwritingGroupType;
import typekey.ValidationLevel;
import typekey.WeatherType;

/**
 * Sample data set exposed through the SampleDataBase contract; it implements IGosuClassObject so
 * the Gosu runtime can report its type through getIntrinsicType.
 */
public class SampleAllenRobertsonClaim extends SampleDataBase implements IGosuClassObject {
  // Initializes the Manifold runtime before the class is used.
  static {
    Bootstrap.init();
  }

  /**
   * Passes the cache straight to the base class; this class keeps no state of its own, so repeated
   * create calls only depend on the bundle and the base date.
   */
  public SampleAllenRobertsonClaim( SampleDataCache inCache ) {
    super( inCache );
  }

  /**
   * Returns a fixed human-readable label for this sample set; it does not reflect what create
   * actually builds, so keep the two in step by hand.
   */
  @Override
  public String getDescription() {
    return "Allen Robertson Personal Auto Claim and associated Contacts, Policy, Exposures, Notes, ClaimContacts, Activities and Financials";
  }

  /**
   * Runs the full build for test purposes and discards the returned ClaimInfo; every entity still
   * lands in the given bundle.
   */
  @Override
  public void testSampleData( Bundle bundle ) {
    create( bundle );
  }

  /**
   * Builds every entity into the same bundle and returns the ClaimInfo whose root public id and
   * claim number match the claim. Order matters: the documents and persons must exist as local
   * variables before the claim builder references them, and the claim must exist before the
   * ClaimInfo, policy period and exposures, which attach to it via onClaim or onClaimInfo.
   */
  public ClaimInfo create( Bundle bundle ) {
// The first two documents are created up front because each is referenced twice on the claim, once
// as a metro report's doc and once through withDocument; creating them once keeps a single
// Document per file rather than duplicates.
Document documentDemoSample2 = new DocumentBuilder().withDMS( false )
      .withObsolete( false )
      .withStatus( DocumentStatusType.TC_FINAL )
      .withInbound( false )
      .withDateModified( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
      .withName( "AutoAccident3OCQYM0000.tif" )
      .withAuthor( "ClaimCenter" )
      .create( bundle );
// Same settings as the previous document; only the name differs, and it later backs the metro
// report of type R while the previous one backs type A.
Document documentDemoSample3 = new DocumentBuilder().withDMS( false )
      .withObsolete( false )
      .withStatus( DocumentStatusType.TC_FINAL )
      .withInbound( false )
      .withDateModified( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
      .withName( "RegistrationCheckDMV3OCQYM0001.tif" )
      .withAuthor( "ClaimCenter" )
      .create( bundle );
// Unlike the two documents above, this one carries an explicit ISO document type and is attached
// only through withDocument, not to any metro report.
Document documentDemoSample4 = new DocumentBuilder().withType( DocumentType.TC_ISO )
      .withDMS( false )
      .withObsolete( false )
      .withStatus( DocumentStatusType.TC_FINAL )
      .withInbound( false )
      .withDateModified( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
      .withName( "ISOMatchReport-2007-02-01-19-20-20.xml" )
      .withAuthor( "ClaimCenter" )
      .create( bundle );
// This contact is reused more than any other: main contact and reporter on the claim, driver on
// the vehicle incident, and claimant on both exposures. Only this person gets a tax id here.
Person contactDemoSample3023 = new PersonBuilder().withLastName( "Newton" )
      .withPublicId( "demo_sample:3023" )
      .withFirstName( "Ray" )
      .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(
          new AddressBuilder()
              .withAddressLine1( "287 Kensington Rd. #1A" )
              .withCountry( Country.TC_US )
              .withPostalCode( "91145" )
              .withState( State.TC_CA )
              .withAddressType( AddressType.TC_HOME )
              .withCity( "South Pasadena" ) )
      .withWorkPhone( "818-446-1206" )
      .withTaxID( "123-45-6789" )
      .create( bundle );
// Becomes the policy's insured through withContactInRole on the PolicyBuilder below, not a
// claim-level role.
Person contactDemoSample10 = new PersonBuilder().withLastName( "Robertson" )
      .withPublicId( "demo_sample:10" )
      .withFirstName( "Allen" )
      .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(
          new AddressBuilder()
              .withAddressLine1( "4263 Live Oak Blvd." )
              .withCountry( Country.TC_US )
              .withPostalCode( "91101" )
              .withState( State.TC_CA )
              .withAddressType( AddressType.TC_HOME )
              .withCity( "San Gabriel" ) )
      .withWorkPhone( "213-475-9465" )
      .create( bundle );
// Attached to the policy as its agent.
Person contactDemoSample10012 = new PersonBuilder().withLastName( "Egertson" )
      .withPublicId( "demo_sample:10012" )
      .withFirstName( "Karen" )
      .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(
          new AddressBuilder()
              .withAddressLine1( "908 Angels Landing Rd." )
              .withCountry( Country.TC_US )
              .withPostalCode( "91352" )
              .withState( State.TC_CA )
              .withAddressType( AddressType.TC_HOME )
              .withCity( "Anaheim" ) )
      .withWorkPhone( "213-457-6378" )
      .create( bundle );
// Attached to the policy as an excluded party; its address matches the claim's loss location
// fields.
Person contactDemoSample503 = new PersonBuilder().withLastName( "Henderson" )
      .withPublicId( "demo_sample:503" )
      .withFirstName( "Bill" )
      .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(
          new AddressBuilder()
              .withAddressLine1( "345 Fir Lane" )
              .withCountry( Country.TC_US )
              .withPostalCode( "91352" )
              .withState( State.TC_CA )
              .withAddressType( AddressType.TC_HOME )
              .withCity( "La Canada" ) )
      .withWorkPhone( "213-457-6378" )
      .create( bundle );
// Added to the policy as a covered party with the number 1 and no covered party type; the explicit
// cast on null is what lets Java pick the withCoveredParty overload that takes a CoveredPartyType.
Person contactDemoSample502 = new PersonBuilder().withLastName( "Robertson" )
      .withPublicId( "demo_sample:502" )
      .withFirstName( "Dan" )
      .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
      .withPrimaryAddressSetEarly(
          new AddressBuilder()
              .withAddressLine1( "1243 Fair Oaks Ave" )
              .withCountry( Country.TC_US )
              .withPostalCode( "91101" )
              .withState( State.TC_CA )
              .withAddressType( AddressType.TC_HOME )
              .withCity( "Pasadena" ) )
      .withWorkPhone( "619-275-2346" )
      .create( bundle );
// Builds the claim together with its nested policy, metro reports, note, activities and ISO match
// report in one chain. Dates line up as follows: the policy runs from base minus 120 to base plus
// 274, a 394-day term, and the loss and report dates at base minus 115 fall five days into it.
// Fault is built from the string "80" so the BigDecimal holds that exact value. The policy
// declares two total vehicles, matching its two vehicle risk units numbered 1 and 2, and zero
// total properties because none are added.
Claim claim = new ClaimBuilder().withIncidentReport( false )
      .withWeather( WeatherType.TC_CL )
      .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
      .withLossDate( CoreDateEnhancement.addDays( getBaseDate(), -115 ) )
      .withCurrency( CurrencyUtil.getDefaultCurrency() )
      .withStrategy( ClaimStrategy.TC_AUTO_FAST )
      .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
      .withFlagged( FlaggedType.TC_NEVERFLAGGED )
      .withLossLocation(
          new AddressBuilder()
              .withAddressLine1( "345 Fir Lane" )
              .withCountry( Country.TC_US )
              .withPostalCode( "91352" )
              .withState( State.TC_CA )
              .withAddressType( AddressType.TC_HOME )
              .withCity( "La Canada" ) )
      .withLossCause( LossCause.TC_VEHCOLLISION )
      .withClaimNumber( "235-53-365871" )
      .withMainContactType( PersonRelationType.TC_SELF )
      .withReportedByType( PersonRelationType.TC_SELF )
      .withLossType( LossType.TC_AUTO )
      .withValidationLevel( ValidationLevel.TC_NEWLOSS )
      .withPolicy(
          new PolicyBuilder()
              .withExpirationDate( CoreDateEnhancement.addDays( getBaseDate(), 274 ) )
              .withUnderwritingCo( UnderwritingCompanyType.TC_PARENT )
              .withVerified( true )
              .withOrigEffectiveDate( CoreDateEnhancement.addDays( getBaseDate(), -3266 ) )
              .withCurrency( CurrencyUtil.getDefaultCurrency() )
              .withUnderwritingGroup( UnderwritingGroupType.TC_ACME_AUTO )
              .withEffectiveDate( CoreDateEnhancement.addDays( getBaseDate(), -120 ) )
              .withStatus( PolicyStatus.TC_INFORCE )
              .withPolicyNumber( "54-253465" )
              .withPublicId( "demo_sample:9" )
              .withTotalProperties( 0 )
              .withPolicyType( PolicyType.TC_PERSONALAUTO )
              .withTotalVehicles( 2 )
              .withRiskUnit(
                  new VehicleRUBuilder().withRUNumber( 1 )
                      .withVehicle(
                          new VehicleBuilder().withYear( 1997 )
                              .withLicensePlate( "1HGJ465" )
                              .withPublicId( "demo_sample:28" )
                              .withMake( "Saturn" )
                              .withState( Jurisdiction.TC_CA )
                              .withModel( "SL" )
                              .withVin( "1GV234TV347463345" ) ) )
              .withRiskUnit(
                  new VehicleRUBuilder().withRUNumber( 2 )
                      .withVehicle(
                          new VehicleBuilder().withYear( 1996 )
                              .withLicensePlate( "2GDH967" )
                              .withPublicId( "demo_sample:30" )
                              .withMake( "Toyota" )
                              .withState( Jurisdiction.TC_CA )
                              .withModel( "Corolla" )
                              .withVin( "3DGF78575GD892534" ) ) )
              .withContactInRole( contactDemoSample10, ContactRole.TC_INSURED )
              .withContactInRole( contactDemoSample10012, ContactRole.TC_AGENT )
              .withCoveredParty( contactDemoSample502, 1, (CoveredPartyType) null )
              .withContactInRole( contactDemoSample503, ContactRole.TC_EXCLUDEDPARTY ) )
      .withFault( new BigDecimal( "80" ) )
      .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
      .withJurisdictionState( Jurisdiction.TC_CA )
      .withSegment( ClaimSegment.TC_AUTO_LOW )
      .withReportedDate( CoreDateEnhancement.addDays( getBaseDate(), -115 ) )
      .withCoverageInQuestion( false )
      .withLOBCode( LOBCode.TC_PERSONALAUTOLINE )
      .withPublicId( "demo_sample:2" )
      .withDescription( "Car plowed into a fire hydrant" )
      .withState( ClaimState.TC_OPEN )
      .withAssignedUser( findUserByUserName( "aapplegate" ) )
      .withMetroReport(
          new MetroReportBuilder().withMetroReportType( MetroReportType.TC_A )
              .withDoc( documentDemoSample2 )
              .withAgentState( State.TC_CA )
              .withAgentCity( "South Pasadena" )
              .withStatus( MetroReportStatus.TC_RECEIVED ) )
      .withMetroReport(
          new MetroReportBuilder().withMetroReportType( MetroReportType.TC_R )
              .withDoc( documentDemoSample3 )
              .withAgentState( State.TC_CA )
              .withAgentCity( "South Pasadena" )
              .withStatus( MetroReportStatus.TC_RECEIVED ) )
      .withDocument( documentDemoSample2 )
      .withDocument( documentDemoSample3 )
      .withDocument( documentDemoSample4 )
      .withContactInRole( contactDemoSample3023, ContactRole.TC_MAINCONTACT )
      .withContactInRole( contactDemoSample3023, ContactRole.TC_REPORTER )
      .withNote(
          new NoteBuilder().withTopic( NoteTopicType.TC_GENERAL )
              .withAuthoringDate( CoreDateEnhancement.addDays( getBaseDate(), -115 ) )
              .withSubject( "Claim update" )
              .withAuthor( findUserByUserName( "aapplegate" ) )
              .withBody( "After the claim was initially reported, I have not heard anything further from the claimant despite repeated calls and messages.  Plan is to check back in 90 days.  If no response by then, I will just close the claim." ) )
      .withActivity(
          new ActivityBuilder().withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
              .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), -90 ) )
              .withEscalated( false )
              .withRecurring( false )
              .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
              .withMandatory( false )
              .withPriority( Priority.TC_NORMAL )
              .withActivityClass( ActivityClass.TC_TASK )
              .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
              .withType( ActivityType.TC_GENERAL )
              .withStatus( ActivityStatus.TC_OPEN )
              .withAutoGenerated( true )
              .withLastViewedDate( CoreDateEnhancement.addDays( getBaseDate(), -2415 ) )
              .withActivityPattern( findActivityPatternByCode( "90_day_diary" ) )
              .withSubject( "90 day diary" )
              .withAssignedUser( findUserByUserName( "aapplegate" ) )
              .withTargetDate( CoreDateEnhancement.addDays( getBaseDate(), 0 ) ) )
      .withActivity(
          new ActivityBuilder().withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
              .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), -9 ) )
              .withEscalated( false )
              .withRecurring( false )
              .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
              .withMandatory( true )
              .withPriority( Priority.TC_HIGH )
              .withActivityClass( ActivityClass.TC_TASK )
              .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
              .withType( ActivityType.TC_GENERAL )
              .withEscalationDate( CoreDateEnhancement.addDays( getBaseDate(), 5 ) )
              .withStatus( ActivityStatus.TC_COMPLETE )
              .withAutoGenerated( true )
              .withLastViewedDate( CoreDateEnhancement.addDays( getBaseDate(), -2415 ) )
              .withActivityPattern( findActivityPatternByCode( "coverage" ) )
              .withSubject( "Check coverage" )
              .withAssignedUser( findUserByUserName( "aapplegate" ) )
              .withTargetDate( CoreDateEnhancement.addDays( getBaseDate(), 0 ) ) )
      .withActivity(
          new ActivityBuilder().withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
              .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), -9 ) )
              .withEscalated( false )
              .withRecurring( false )
              .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
              .withMandatory( true )
              .withPriority( Priority.TC_HIGH )
              .withActivityClass( ActivityClass.TC_TASK )
              .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
              .withType( ActivityType.TC_GENERAL )
              .withEscalationDate( CoreDateEnhancement.addDays( getBaseDate(), 11 ) )
              .withStatus( ActivityStatus.TC_COMPLETE )
              .withAutoGenerated( true )
              .withLastViewedDate( CoreDateEnhancement.addDays( getBaseDate(), -2415 ) )
              .withActivityPattern( findActivityPatternByCode( "contact_insured" ) )
              .withSubject( "Contact insured" )
              .withAssignedUser( findUserByUserName( "aapplegate" ) )
              .withTargetDate( CoreDateEnhancement.addDays( getBaseDate(), 6 ) ) )
      .withActivity(
          new ActivityBuilder().withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
              .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), -9 ) )
              .withEscalated( false )
              .withRecurring( false )
              .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
              .withMandatory( true )
              .withPriority( Priority.TC_NORMAL )
              .withActivityClass( ActivityClass.TC_TASK )
              .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
              .withType( ActivityType.TC_GENERAL )
              .withEscalationDate( CoreDateEnhancement.addDays( getBaseDate(), 6 ) )
              .withStatus( ActivityStatus.TC_COMPLETE )
              .withAutoGenerated( true )
              .withLastViewedDate( CoreDateEnhancement.addDays( getBaseDate(), -2415 ) )
              .withActivityPattern( findActivityPatternByCode( "new_mail" ) )
              .withSubject( "Review new mail" )
              .withAssignedUser( findUserByUserName( "aapplegate" ) )
              .withTargetDate( CoreDateEnhancement.addDays( getBaseDate(), 1 ) ) )
      .withActivity(
          new ActivityBuilder().withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
              .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), -9 ) )
              .withEscalated( false )
              .withRecurring( false )
              .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
              .withMandatory( false )
              .withPriority( Priority.TC_NORMAL )
              .withActivityClass( ActivityClass.TC_TASK )
              .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
              .withType( ActivityType.TC_GENERAL )
              .withEscalationDate( CoreDateEnhancement.addDays( getBaseDate(), 6 ) )
              .withStatus( ActivityStatus.TC_COMPLETE )
              .withAutoGenerated( true )
              .withLastViewedDate( CoreDateEnhancement.addDays( getBaseDate(), -2415 ) )
              .withActivityPattern( findActivityPatternByCode( "60_day_diary" ) )
              .withSubject( "60 day review" )
              .withAssignedUser( findUserByUserName( "ssmith" ) )
              .withTargetDate( CoreDateEnhancement.addDays( getBaseDate(), 1 ) ) )
      .withActivity(
          new ActivityBuilder().withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
              .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), -9 ) )
              .withEscalated( false )
              .withRecurring( false )
              .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
              .withMandatory( true )
              .withPriority( Priority.TC_HIGH )
              .withActivityClass( ActivityClass.TC_TASK )
              .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
              .withType( ActivityType.TC_GENERAL )
              .withEscalationDate( CoreDateEnhancement.addDays( getBaseDate(), 6 ) )
              .withStatus( ActivityStatus.TC_COMPLETE )
              .withAutoGenerated( true )
              .withLastViewedDate( CoreDateEnhancement.addDays( getBaseDate(), -2415 ) )
              .withActivityPattern( findActivityPatternByCode( "general_reminder" ) )
              .withSubject( "Payment authority request" )
              .withAssignedUser( findUserByUserName( "ssmith" ) )
              .withTargetDate( CoreDateEnhancement.addDays( getBaseDate(), 1 ) ) )
      .withISOKnown( true )
      .withISOSendDate( CoreDateEnhancement.addDays( getBaseDate(), -5 ) )
      .withISOReceiveDate( CoreDateEnhancement.addDays( getBaseDate(), -3 ) )
      .withISOStatus( ISOStatus.TC_SENT )
      .withISOMatchReport(
          new ClaimISOMatchReportBuilder().withInsurerAddressPostalCode( "00000" )
              .withReceivedDate( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
              .withInsurerAddressState( "CA" )
              .withInsurerAddressCity( "SAMPLEVILLE" )
              .withInsurerAddress1( "100 EXAMPLE ST" )
              .withInsuringCompany( "EXAMPLE MUTUAL" )
              .withPolicyNumber( "541234565" )
              .withMatchReasons( "N,A" )
              .withDateOfLoss( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
              .withPolicyType( "PAPP" )
              .withClaimNumber( "2355336587025" )
              .withInsurerPhone( "+1-555-0100" ) )
      .create( bundle );
// Links to the claim through onClaim and repeats the claim's public id as root public id and its
// claim number, so the two must be kept identical if either changes. This is the object create
// returns.
ClaimInfo claimInfoDemoSample2 = new ClaimInfoBuilder().withRootPublicId( "demo_sample:2" )
      .withClaimNumber( "235-53-365871" )
      .onClaim( claim )
      .create( bundle );
// Needs the ClaimInfo first, because its policy is bound through onClaimInfo. The policy number
// and dates repeat the claim's policy, so the period covers the loss at base minus 115.
PolicyPeriod policyPeriodDemoSample70009 = new PolicyPeriodBuilder().withPolicy( new PeriodPolicyBuilder()
              .onClaimInfo( claimInfoDemoSample2 ) )
      .withPolicyPeriodType( PolicyPeriodType.TC_POLICY )
      .withExpirationDate( CoreDateEnhancement.addDays( getBaseDate(), 274 ) )
      .withPolicyNumber( "54-253465" )
      .withPublicId( "demo_sample:70009" )
      .withPolicyType( PolicyType.TC_PERSONALAUTO )
      .withEffectiveDate( CoreDateEnhancement.addDays( getBaseDate(), -120 ) )
      .create( bundle );
// First exposure, claim order 1, for vehicle damage under the liability coverage and subtype. The
// incident is built inside out: the incident builder with minor severity is passed to the static
// enhancement call withDriverRelation, its result gets a description and vehicle, then that is
// passed to withOwnersPermission with true, and only then the driver role is added. Because the
// enhancement methods are called statically, each wraps the builder returned by the step inside
// it.
Exposure exposureDemoSample70001 = new ExposureBuilder().withOtherCoverage( false )
      .withLossParty( LossPartyType.TC_INSURED )
      .withExposureType( ExposureType.TC_VEHICLEDAMAGE )
      .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
      .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
      .withStrategy( ClaimStrategy.TC_AUTO_FAST )
      .withProgress( ExposureProgressType.TC_INVESTIGATION )
      .withJurisdictionState( Jurisdiction.TC_CA )
      .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
      .withPrimaryCoverage( CoverageType.TC_PALIABILITYCOV )
      .withSegment( ClaimSegment.TC_AUTO_LOW )
      .withClaimantType( ClaimantType.TC_VEH_OTHER_OWNER )
      .withClaimOrder( 1 )
      .withPublicId( "demo_sample:70001" )
      .withState( ExposureState.TC_OPEN )
      .withAssignedUser( findUserByUserName( "aapplegate" ) )
      .onClaim( claim )
      .withCoverageSubType( CoverageSubtype.TC_PALIABILITYCOV_VD )
      .withIncident(
          VehicleIncidentBuilderEnhancement.withOwnersPermission( VehicleIncidentBuilderEnhancement.withDriverRelation( new VehicleIncidentBuilder().withSeverity( SeverityType.TC_MINOR ) , PersonRelationType.TC_SELF )
                        .withDescription( "Minor damage" )
                        .withVehicle(
                            new VehicleBuilder().withYear( 1992 )
                              .withLicensePlate( "1HGJ465" )
                              .withPublicId( "demo_sample:10" )
                              .withMake( "Hyundai" )
                              .withState( Jurisdiction.TC_CA )
                              .withModel( "Excel" )
                              .withVin( "1GV234TV347463945" ) ), true )
              .withContactInRole( contactDemoSample3023, ContactRole.TC_DRIVER ) )
      .withContactInRole( contactDemoSample3023, ContactRole.TC_CLAIMANT )
      .create( bundle );
// Second exposure, claim order 2, for personal property damage with a mobile property incident. It
// uses a contents strategy and a contents segment rather than the auto ones used by the claim and
// the first exposure. It sets break-in to true and explicitly leaves the exposure unlocked.
Exposure exposureDemoSample11001 = new ExposureBuilder().withOtherCoverage( false )
      .withLossParty( LossPartyType.TC_INSURED )
      .withExposureType( ExposureType.TC_PERSONALPROPERTYDAMAGE )
      .withAssignedGroup( findGroupByName( "Auto1 - TeamA" ) )
      .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
      .withStrategy( ClaimStrategy.TC_CONTENTS_FAST )
      .withBreakIn( true )
      .withProgress( ExposureProgressType.TC_INVESTIGATION )
      .withJurisdictionState( Jurisdiction.TC_CA )
      .withAssignmentDate( CoreDateEnhancement.addDays( getBaseDate(), 0 ) )
      .withPrimaryCoverage( CoverageType.TC_BOPPERSONALEFFECTS )
      .withSegment( ClaimSegment.TC_CONTENTS_LOW )
      .withClaimantType( ClaimantType.TC_INSURED )
      .withLocked( false )
      .withClaimOrder( 2 )
      .withPublicId( "demo_sample:11001" )
      .withState( ExposureState.TC_OPEN )
      .withAssignedUser( findUserByUserName( "aapplegate" ) )
      .onClaim( claim )
      .withCoverageSubType( CoverageSubtype.TC_BOPPERSONALEFFECTS )
      .withIncident(
          new MobilePropertyIncidentBuilder().withSeverity( SeverityType.TC_MINOR )
              .withDescription( "The car stereo was stolen after the accident" ) )
      .withContactInRole( contactDemoSample3023, ContactRole.TC_CLAIMANT )
      .create( bundle );
    // Only the ClaimInfo is returned; the claim, policy period and exposures stay reachable
    // through the bundle and the links made above.
    return claimInfoDemoSample2;
  }

  /**
   * Asks the Gosu runtime for this object's type, which fulfils the IGosuClassObject contract
   * declared on the class.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }
}
