/*
 * Builds one personal-auto claim as sample data in the caller's bundle and returns the ClaimInfo
 * that indexes it. create runs as one long sequence: vehicles, documents and contacts; the claim
 * with its policy, notes, activities, matter and first service request; subrogation; two more
 * service requests; a policy period with an aggregate limit; four exposures and their activities;
 * then reserve lines, reserves, a check with payments, a user role and message rows. Later steps
 * consume entities returned by earlier ones, so the order is load-bearing. Dates are mostly
 * offsets from the inherited base date, and a few read the current date instead.
 */
package gw.sampledata;

import entity.AggregateLimit;
import entity.AutoRepairShop;
import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.ClaimInfo;
import entity.Company;
import entity.Document;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.Person;
import entity.PolicyPeriod;
import entity.RUCoverage;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.RiskUnit;
import entity.ServiceRequest;
import entity.ServiceRequestQuote;
import entity.SubroAdverseParty;
import entity.SubrogationSummary;
import entity.Vehicle;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.Relop;
import gw.api.databuilder.ActivityBuilder;
import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AggregateLimitBuilder;
import gw.api.databuilder.AutoRepairShopBuilder;
import gw.api.databuilder.BodyPartDetailsBuilder;
import gw.api.databuilder.CheckBuilder;
import gw.api.databuilder.CheckPayeeBuilder;
import gw.api.databuilder.CheckSetBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ClaimInfoBuilder;
import gw.api.databuilder.CompanyBuilder;
import gw.api.databuilder.CoverageLineBuilder;
import gw.api.databuilder.CoverageLineLimitBuilder;
import gw.api.databuilder.DeductionBuilder;
import gw.api.databuilder.DocumentBuilder;
import gw.api.databuilder.EndorsementBuilder;
import gw.api.databuilder.ExposureBuilder;
import gw.api.databuilder.ExposureISOMatchReportBuilder;
import gw.api.databuilder.FinancialCovTermBuilder;
import gw.api.databuilder.InjuryIncidentBuilder;
import gw.api.databuilder.MatterBuilder;
import gw.api.databuilder.MessageBuilder;
import gw.api.databuilder.MessageHistoryBuilder;
import gw.api.databuilder.NoteBuilder;
import gw.api.databuilder.PaymentBuilder;
import gw.api.databuilder.PeriodPolicyBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.PolicyPeriodBuilder;
import gw.api.databuilder.ReserveBuilder;
import gw.api.databuilder.ReserveLineBuilder;
import gw.api.databuilder.ReserveSetBuilder;
import gw.api.databuilder.ServiceRequestBuilder;
import gw.api.databuilder.ServiceRequestChangeBuilder;
import gw.api.databuilder.ServiceRequestInstructionBuilder;
import gw.api.databuilder.ServiceRequestMessageBuilder;
import gw.api.databuilder.ServiceRequestQuoteBuilder;
import gw.api.databuilder.ServiceRequestStatementLineItemBuilder;
import gw.api.databuilder.SubroAdversePartyBuilder;
import gw.api.databuilder.SubrogationBuilder;
import gw.api.databuilder.SubrogationSummaryBuilder;
import gw.api.databuilder.TransactionLineItemBuilder;
import gw.api.databuilder.UserRoleAssignmentBuilder;
import gw.api.databuilder.VehicleBuilder;
import gw.api.databuilder.VehicleCoverageBuilder;
import gw.api.databuilder.VehicleIncidentBuilder;
import gw.api.databuilder.VehicleIncidentBuilderEnhancement;
import gw.api.databuilder.VehicleRUBuilder;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.api.financials.CurrencyAmount;
import gw.api.locale.DisplayKey;
import gw.api.util.CurrencyUtil;
import gw.config.CommonServices;
import gw.entity.GWContactAddressOwnerEnhancement;
import gw.entity.GWServiceRequestStateEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.contact.entity.GWContactRelationshipEnhancement;
import gw.pl.persistence.core.Bundle;
import gw.plugin.policy.impl.PolicySearchPolicyGenerator;
import gw.util.GWBaseDateCoreEnhancement;
import gw.vendormanagement.ServiceRequestActivityPattern;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.ActivityClass;
import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AddressType;
import typekey.AggregateLimitType;
import typekey.ApprovalStatus;
import typekey.AssignmentStatus;
import typekey.BankAccount;
import typekey.BodyPartType;
import typekey.CheckType;
import typekey.ClaimSegment;
import typekey.ClaimState;
import typekey.ClaimStrategy;
import typekey.ClaimantType;
import typekey.CollisionPoint;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Country;
import typekey.CovTermPattern;
import typekey.Coverage;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.CoveredPartyType;
import typekey.Currency;
import typekey.CustomerServiceTier;
import typekey.DeductionType;
import typekey.DetailedBodyPartType;
import typekey.DetailedInjuryType;
import typekey.DocumentSection;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.ExposureProgressType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.FaultRating;
import typekey.FlaggedType;
import typekey.ImportanceLevel;
import typekey.InjuryType;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LineCategory;
import typekey.LitigationStatus;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.MedicalTreatmentType;
import typekey.NoteTopicType;
import typekey.PaymentMethod;
import typekey.PaymentType;
import typekey.PersonRelationType;
import typekey.PolicyPeriodType;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.PrimaryPhoneType;
import typekey.Priority;
import typekey.ServiceRequestKind;
import typekey.ServiceRequestMessageType;
import typekey.ServiceRequestOperation;
import typekey.ServiceRequestProgress;
import typekey.ServiceRequestQuoteStatus;
import typekey.SeverityType;
import typekey.SpecialistCommMethod;
import typekey.State;
import typekey.SubroClassification;
import typekey.SubroStrategy;
import typekey.SubrogationStatus;
import typekey.TransactionStatus;
import typekey.UnderwritingCompanyType;
import typekey.UnderwritingGroupType;
import typekey.UserRole;
import typekey.ValidationLevel;
import typekey.VehicleDirection;
import typekey.WeatherType;

/**
 * The class declares no fields of its own. Everything it creates goes into the bundle passed to
 * create, and helpers such as the base date and the group, user and activity-pattern lookups are
 * called unqualified and are not defined here, so they come from SampleDataBase. Calling create
 * twice on the same bundle builds a second copy carrying the same public IDs and claim number,
 * because every such value is a literal.
 */
public class SampleRayNewtonClaim extends SampleDataBase implements IGosuClassObject {
  static {
    // Runs once, when the class is initialized, before any constructor of this class runs, so the
    // runtime bootstrap is in place before create builds anything.
    Bootstrap.init();
  }

  /**
   * The cache goes straight to the superclass, and this class keeps no reference to it. Lookups
   * used later, such as users, groups and activity patterns, are reached through inherited helper
   * methods rather than through a field here.
   */
  public SampleRayNewtonClaim(SampleDataCache cache) {
    super(cache);
  }

  /**
   * Returns a fixed, non-localized literal summarizing what create builds. Nothing keeps it in
   * step with create, so it has to be edited by hand if the set of built entities changes.
   */
  @Override
  public String getDescription() {
    return "Ray Newton Personal Auto Claim and associated Contacts, Policy, Exposures, Notes, ClaimContacts, Activities and Financials";
  }

  /**
   * Delegates to create and discards the returned ClaimInfo. Nothing in this method commits the
   * bundle, so persisting the data is left to whoever owns the bundle.
   */
  @Override
  public void testSampleData(Bundle bundle) {
    create(bundle);
  }

  /**
   * Builds the whole claim graph in the given bundle and returns its ClaimInfo. The bundle must
   * stay writable for the full run, since every builder's create call and every later setter
   * writes into it. The results of the inherited lookups (users and groups by name, activity
   * patterns by code, the base date) and of the specialist-service getters flow straight into
   * builders and into calls such as getContact on the shared assignee, so the data those lookups
   * search has to be present before this runs.
   */
  public ClaimInfo create(Bundle bundle) {
    // Built on its own rather than inline because the same vehicle is used twice: as the vehicle
    // of policy risk unit 1 and as the damaged vehicle on the insured's collision exposure
    // (demo_sample:10001). Building it inline in one of those places would leave the other without
    // a reference to it.
    Vehicle vehicleDemoSample1 = new VehicleBuilder()
          .withYear( 1997 )
          .withLicensePlate( "1HGJ465" )
          .withPublicId( "demo_sample:1" )
          .withMake( "Saturn" )
          .withState( Jurisdiction.TC_CA )
          .withModel( "SL" )
          .withVin( "1GV234TV347463345" )
          .create(bundle);
    // Match-report document modified on the base date itself (offset 0) and attached to the claim
    // through withDocument. Unlike doc1 to doc3, it is neither linked to a service request nor
    // attached to a quote.
    Document documentDemoSample1 = new DocumentBuilder()
          .withType( DocumentType.TC_ISO )
          .withDMS( false )
          .withObsolete( false )
          .withStatus( DocumentStatusType.TC_FINAL )
          .withInbound( false )
          .withDateModified(CoreDateEnhancement.addDays(getBaseDate(),0))
          .withName( "ISOMatchReport-2006-02-01-19-20-20.xml" )
          .withAuthor( "ClaimCenter" )
          .create(bundle);
    // Insured contact (demo_sample:3022), reused across many roles. It is the insured on the
    // policy; the check payee, main contact, reporter and service-request participant on the
    // claim; the customer contact on all three service-request instructions; the claimant on the
    // first exposure; the alternate contact on the medical-payments exposure; and the payee on the
    // issued check. Its claim contact also anchors the fault-rating activity.
    Person contactDemoSample3022 = new PersonBuilder()
          .withLastName( "Newton" )
          .withPublicId( "demo_sample:3022" )
          .withFirstName( "Ray" )
          .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
          .withPrimaryAddressSetEarly(new AddressBuilder()
            .withAddressLine1( "287 Kensington Rd. #1A" )
            .withCountry( Country.TC_US )
            .withPostalCode( "91145" )
            .withState( State.TC_CA )
            .withAddressType( AddressType.TC_HOME )
            .withCity( "South Pasadena" ))
          .withWorkPhone( "818-446-1206" )
          .withTaxID( "123-45-6789" )
          .create(bundle);
    // Other party (demo_sample:3031): driver and claimant on the third-party vehicle exposure, and
    // injured person and claimant on the bodily-injury exposure. It is given no role on the claim
    // or the policy, so those exposure roles are its only ties to the claim. That is why the
    // police-report activity, which looks up its claim contact, is built after the exposures.
    Person contactDemoSample3031 = new PersonBuilder()
          .withLastName( "Simpson" )
          .withPublicId( "demo_sample:3031" )
          .withFirstName( "Bo" )
          .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
          .withPrimaryAddressSetEarly(new AddressBuilder()
                .withAddressLine1( "435 Duarte Ave" )
                .withCountry( Country.TC_US )
                .withPostalCode( "91006" )
                .withState( State.TC_CA )
                .withAddressType( AddressType.TC_HOME )
                .withCity( "Arcadia" ))
          .withWorkPhone( "619-275-2346" )
          .withTaxID( "123-45-6791" )
          .create(bundle);
    // demo_sample:3032 is an additional insured on the policy (covered-party index 1), the driver
    // of the insured vehicle on the first exposure, and the injured person and claimant on the
    // medical-payments exposure. The claimant-contact activity looks up this contact's claim
    // contact, so that activity is built after those exposures.
    Person contactDemoSample3032 = new PersonBuilder()
          .withLastName( "Newton" )
          .withPublicId( "demo_sample:3032" )
          .withFirstName( "Stan" )
          .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
          .withPrimaryAddressSetEarly(new AddressBuilder()
                .withAddressLine1( "8356 Mountain View Rd." )
                .withCountry( Country.TC_US )
                .withPostalCode( "91112" )
                .withState( State.TC_CA )
                .withAddressType( AddressType.TC_HOME )
                .withCity( "San Bernadino" ))
          .withWorkPhone( "818-446-1206" )
          .withTaxID( "123-45-6790" )
          .create(bundle);
    // demo_sample:17 is used only as the policy agent. It is one of two contacts here built
    // without a tax ID, the other being demo_sample:1001.
    Person contactDemoSample17 = new PersonBuilder()
          .withLastName( "Egertson" )
          .withPublicId( "demo_sample:17" )
          .withFirstName( "Karen" )
          .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
          .withPrimaryAddressSetEarly(new AddressBuilder()
                .withAddressLine1( "908 Angels Landing Rd." )
                .withCountry( Country.TC_US )
                .withPostalCode( "91352" )
                .withState( State.TC_CA )
                .withAddressType( AddressType.TC_HOME )
                .withCity( "Anaheim" ))
          .withWorkPhone( "213-457-6378" )
          .create(bundle);
    // demo_sample:1001 is attached only to the policy, in the excluded-party role, and takes part
    // in no claim, exposure or financial step.
    Person contactDemoSample1001 = new PersonBuilder()
          .withLastName( "Newton" )
          .withPublicId( "demo_sample:1001" )
          .withFirstName( "Brian" )
          .withPrimaryPhone( PrimaryPhoneType.TC_WORK )
          .withPrimaryAddressSetEarly(new AddressBuilder()
                .withAddressLine1( "867 Mann Ave." )
                .withCountry( Country.TC_US )
                .withPostalCode( "91352" )
                .withState( State.TC_CA )
                .withAddressType( AddressType.TC_HOME )
                .withCity( "Alhambra" ))
          .withWorkPhone( "818-446-1206" )
          .create(bundle);
    // Repair shop used as the specialist on all three service requests. Its primary address, read
    // back through the address-owner enhancement, becomes the service address on each instruction,
    // and it authors the first service-request message. Unlike the person contacts, it is given no
    // public ID here.
    AutoRepairShop contactDemoSampleAutoShop = new AutoRepairShopBuilder().withName("Mike's Auto detailing shop")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
                  .withAddressLine1("231 Stone Ave")
                  .withCountry(Country.TC_US)
                  .withPostalCode("91006")
                  .withState(State.TC_CA)
                  .withAddressType(AddressType.TC_HOME)
                  .withCity("Arcadia"))
          .withWorkPhone("579-628-7456")
          .create(bundle);
    // Repair estimate in draft status. Its modified date is today by the wall clock rather than a
    // base-date offset, so it moves with the day the data is loaded. It is attached to the claim,
    // linked to the first service request, and attached to both quotes.
    Document doc1 = new DocumentBuilder()
          .withName("AutoRepairEstimate-2012-02-10")
          .withType(DocumentType.TC_REPAIRESTIMATE)
          .withStatus(DocumentStatusType.TC_DRAFT)
          .withAuthor("ClaimCenter")
          .withDateModified(CoreDateEnhancement.getToday())
          .withDMS(false)
          .create(bundle);

    // Sent letter dated tomorrow by the wall clock. It is attached to the claim and linked to the
    // first service request, but not to either quote.
    Document doc2 = new DocumentBuilder()
          .withName("EstimateLetter-2012-02-10")
          .withType(DocumentType.TC_LETTER_SENT)
          .withStatus(DocumentStatusType.TC_FINAL)
          .withDMS(false)
          .withAuthor("ClaimCenter")
          .withDateModified(CoreDateEnhancement.getTomorrow())
          .create(bundle);

    // Approved statement, also dated tomorrow by the wall clock. It is attached to the claim,
    // linked to the first service request, and attached to the second quote.
    Document doc3 = new DocumentBuilder()
          .withName("AutoRepairFinalStatement-2012-02-10")
          .withType(DocumentType.TC_STATEMENT)
          .withStatus(DocumentStatusType.TC_APPROVED)
          .withDMS(false)
          .withAuthor("ClaimCenter")
          .withDateModified(CoreDateEnhancement.getTomorrow())
          .create(bundle);

    // Root claim, with its policy built inline. The loss and report dates are both the base date
    // minus 10 days. The policy runs from the base date minus the generator's effective-date
    // offset to the base date plus 274 days, so the loss falls inside the term whenever that
    // offset is at least 10. Risk unit 1 carries collision 15000, comprehensive 10000, liability
    // 30000 per incident and 15000 per exposure, and medical payments 500. Risk unit 2 carries
    // 10000, 5000, 150000/75000 and 500. Fault is 80. The first service request is built here, so
    // it is the claim's sole request until two more are added later.
    Claim claimDemoSample1 = new ClaimBuilder()
          .withLitigationStatus( LitigationStatus.TC_LITIGATED )
          .withIncidentReport( false )
          .withWeather( WeatherType.TC_CL )
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withLossDate(CoreDateEnhancement.addDays(getBaseDate(),-10))
          .withFlaggedReason("Overdue, high-priority activity")
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStrategy( ClaimStrategy.TC_AUTO_FAST )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),0))
          .withFlagged( FlaggedType.TC_ISFLAGGED )
          .withLossLocation( new AddressBuilder()
                .withAddressLine1( "1253 Paloma Ave" )
                .withCountry( Country.TC_US )
                .withPostalCode( "91007" )
                .withState( State.TC_CA )
                .withAddressType( AddressType.TC_HOME )
                .withCity( "Arcadia" ))
          .withLossCause( LossCause.TC_VEHCOLLISION )
          .withFaultRating( FaultRating.TC_THIRDPARTY )
          .withClaimNumber("235-53-365870")
          .withMainContactType( PersonRelationType.TC_SELF )
          .withReportedByType( PersonRelationType.TC_SELF )
          .withLossType( LossType.TC_AUTO )
          .withValidationLevel( ValidationLevel.TC_NEWLOSS )
          .withPolicy( new PolicyBuilder()
                .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(),274))
                .withUnderwritingCo( UnderwritingCompanyType.TC_PARENT )
                .withVerified( true )
                .withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(),-3266))
                .withAccount( "Account 1" )
                .withCurrency( CurrencyUtil.getDefaultCurrency() )
                .withUnderwritingGroup( UnderwritingGroupType.TC_ACME_AUTO )
                .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(),-PolicySearchPolicyGenerator.SAMPLE_POLICY_EFF_DATE_OFFSET))
                .withStatus( PolicyStatus.TC_INFORCE )
                .withPolicyNumber(PolicySearchPolicyGenerator.SAMPLE_POLICY_NUMBER)
                .withPublicId( "demo_sample:1" )
                .withTotalProperties( 0 )
                .withPolicyType( PolicyType.TC_PERSONALAUTO )
                .withCustomerServiceTier( CustomerServiceTier.TC_PLATINUM )
                .withTotalVehicles( 2 )
                .withEndorsement( new EndorsementBuilder()
                      .withDescription( "Towing and Labor Costs Coverage" )
                      .withFormNumber( "PP 03 03 " ))
                .withEndorsement( new EndorsementBuilder()
                      .withDescription( "Extended Non-Owned Coverage For Named Individual" )
                      .withFormNumber( "PP 03 06" ))
                .withEndorsement( new EndorsementBuilder()
                      .withDescription( "Coverage For Excess Sound Reproducing Equipment, Audio, Visual & Data Electronic Equipment & Tapes, Records, Discs & Other Media" )
                      .withFormNumber( "PP 03 13" ))
                .withRiskUnit( new VehicleRUBuilder()
                      .withRUNumber( 1 )
                      .withVehicle( vehicleDemoSample1 )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("15000")) )
                            .withType( CoverageType.TC_PACOLLISIONCOV )
                            .withCovTerm( new FinancialCovTermBuilder()
                                  .withCovTermPattern( CovTermPattern.TC_PACOLLDEDUCTIBLE )
                                  .withFinancialAmount( (new BigDecimal("500")) ) ) )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")) )
                            .withType( CoverageType.TC_PACOMPREHENSIVECOV )
                            .withCovTerm( new FinancialCovTermBuilder()
                                  .withCovTermPattern( CovTermPattern.TC_PACOMPDEDUCTIBLE )
                                  .withFinancialAmount( (new BigDecimal("500")) ) ) )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("30000")) )
                            .withExposureLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("15000")) )
                            .withType( CoverageType.TC_PALIABILITYCOV ) )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                            .withType( CoverageType.TC_PAMEDPAYCOV ) ) )
                .withRiskUnit( new VehicleRUBuilder()
                      .withRUNumber( 2 )
                      .withVehicle( new VehicleBuilder()
                            .withYear( 1996 )
                            .withLicensePlate( "2GDH967" )
                            .withPublicId( "demo_sample:3" )
                            .withMake( "Toyota" )
                            .withState( Jurisdiction.TC_CA )
                            .withModel( "Corolla" )
                            .withVin( "3DGF78575GD892534" ))
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")) )
                            .withType( CoverageType.TC_PACOLLISIONCOV )
                            .withCovTerm( new FinancialCovTermBuilder()
                                  .withCovTermPattern( CovTermPattern.TC_PACOLLDEDUCTIBLE )
                                  .withFinancialAmount( (new BigDecimal("500")) ) ) )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")) )
                            .withType( CoverageType.TC_PACOMPREHENSIVECOV )
                            .withCovTerm( new FinancialCovTermBuilder()
                                  .withCovTermPattern( CovTermPattern.TC_PACOMPDEDUCTIBLE )
                                  .withFinancialAmount( (new BigDecimal("500")) ) ) )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000")) )
                            .withType( CoverageType.TC_PALIABILITYCOV )
                            .withExposureLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000")) ) )
                      .withCoverage( new VehicleCoverageBuilder()
                            .withIncidentLimit( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                            .withType( CoverageType.TC_PAMEDPAYCOV ) ) )
                .withContactInRole( contactDemoSample3022, ContactRole.TC_INSURED)
                .withContactInRole( contactDemoSample17, ContactRole.TC_AGENT )
                .withCoveredParty(contactDemoSample3032, Integer.valueOf(1), CoveredPartyType.TC_ADDINSURED)
                .withContactInRole(contactDemoSample1001, ContactRole.TC_EXCLUDEDPARTY) )
          .withFault( new BigDecimal("80") )
          .withAssignedGroup(getAuto1TeamA())
          .withJurisdictionState( Jurisdiction.TC_CA )
          .withSegment( ClaimSegment.TC_AUTO_MID )
          .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(),-10))
          .withCoverageInQuestion( false )
          .withLOBCode( LOBCode.TC_PERSONALAUTOLINE )
          .withPublicID( "demo_sample:1" )
          .withDescription("Insured hit other party's car on the front passenger side while making a left turn.")
          .withState( ClaimState.TC_OPEN )
          .withAssignedUser(getAndyApplegate())
          .withMatter( new MatterBuilder()
                .withCaseNumber( "34-84982A" )
                .withAssignedGroup(getAuto1TeamA())
                .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
                .withMediationDate(CoreDateEnhancement.addDays(getBaseDate(),0))
                .withAssignedUser(getAndyApplegate())
                .withFileDate(CoreDateEnhancement.addDays(getBaseDate(),-1229))
                .withName("Ray Newton matter")
                .withTrialDate(CoreDateEnhancement.addDays(getBaseDate(),0)) )
          .withDocument(documentDemoSample1)
          .withContactInRole( contactDemoSample3022, ContactRole.TC_CHECKPAYEE)
          .withContactInRole( contactDemoSample3022, ContactRole.TC_MAINCONTACT)
          .withContactInRole(contactDemoSample3022, ContactRole.TC_REPORTER)
          .withNote( new NoteBuilder()
                .withTopic( NoteTopicType.TC_GENERAL )
                .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(),-8))
                .withSubject("Initial phone call with insured")
                .withAuthor(findUserByUserName("cclark"))
                .withBody("Insured hit other party's car on the front passenger side while making a left turn.  Claimant was crossing the intersection in " +
                        "front of the insured (from left to right) when the collision occurred.  Insured says that he had a " +
                        "left turn arrow, but apparently the claimant also thought he had a green light.") )
          .withNote( new NoteBuilder()
                .withTopic( NoteTopicType.TC_GENERAL )
                .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(),-6))
                .withSubject("Phone call with insured driver")
                .withAuthor(getAndyApplegate())
                .withBody("Spoke to insured driver.  He reported "+
                        "that the other party's car had suffered some damage and that although the other driver had not had any apparent"+
                        " injuries, he complained of non-specific pain and was taken from the scene of the accident by ambulance.") )
          .withActivity( new ActivityBuilder()
                .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
                .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
                .withEscalated( false )
                .withRecurring( false )
                .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
                .withCloseDate(CoreDateEnhancement.addDays(getBaseDate(),-8))
                .withMandatory( true )
                .withPriority( Priority.TC_HIGH )
                .withActivityClass( ActivityClass.TC_TASK )
                .withAssignedGroup(getAuto1TeamA())
                .withType( ActivityType.TC_GENERAL )
                .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),-3))
                .withStatus( ActivityStatus.TC_COMPLETE )
                .withAutoGenerated( true )
                .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
                .withActivityPattern(findActivityPatternByCode("contact_insured"))
                .withSubject( "Contact insured" )
                .withAssignedUser(getAndyApplegate())
                .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),-8)) )
          .withActivity( new ActivityBuilder()
                .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
                .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
                .withEscalated( false )
                .withRecurring( false )
                .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
                .withMandatory( false )
                .withPriority( Priority.TC_NORMAL )
                .withActivityClass( ActivityClass.TC_TASK )
                .withAssignedGroup(getAuto1TeamA())
                .withType( ActivityType.TC_GENERAL )
                .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),5))
                .withStatus( ActivityStatus.TC_OPEN )
                .withAutoGenerated( true )
                .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
                .withActivityPattern(findActivityPatternByCode("witness_statement"))
                .withSubject( "Call witness" )
                .withAssignedUser(getAndyApplegate())
                .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),-5)) )
          .withActivity( new ActivityBuilder()
                .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
                .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
                .withEscalated( false )
                .withRecurring( false )
                .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
                .withMandatory( true )
                .withPriority( Priority.TC_HIGH )
                .withActivityClass( ActivityClass.TC_TASK )
                .withAssignedGroup(getAuto1TeamA())
                .withType( ActivityType.TC_GENERAL )
                .withDocumentTemplate("ReservationRights.doc")
                .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),14))
                .withStatus( ActivityStatus.TC_OPEN )
                .withAutoGenerated( true )
                .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
                .withActivityPattern(findActivityPatternByCode("res_of_rights_letter"))
                .withSubject( "Send reservation of rights letter" )
                .withAssignedUser(getAndyApplegate())
                .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),11)) )
          .withContactInRole( contactDemoSampleAutoShop, ContactRole.TC_SERVICEREQUESTSPECIALIST)
          .withContactInRole( contactDemoSample3022, ContactRole.TC_SERVICEREQUESTPARTICIPANT)
          .withServiceRequest(new ServiceRequestBuilder()
                  .withRequestedQuoteCompletionDate(CoreDateEnhancement.addDays(getBaseDate(), 1))
                  .withExpectedQuoteCompletionDate(CoreDateEnhancement.addDays(getBaseDate(), 1))
                  .withInstruction(new ServiceRequestInstructionBuilder()
                          .withCustomerContact(contactDemoSample3022)
                          .withSpecialistService(SampleSpecialistServicesBase.getAutoRepairBody())
                          .withInstructionText("The insured prefers to be contacted by email")
                          .withServiceAddress(contactDemoSampleAutoShop != null ?
                                  gw.entity.GWContactAddressOwnerEnhancement.getAddressOwner(contactDemoSampleAutoShop).getAddress() : null))
                  .withSpecialistCommMethod(SpecialistCommMethod.TC_GWPORTAL)
                  .withSpecialist(contactDemoSampleAutoShop)
                  .withKind(ServiceRequestKind.TC_QUOTEONLY)
                  .withAssignedUserAndDefaultGroup(getAndyApplegate())
                  .withServiceRequestMessage(new ServiceRequestMessageBuilder()
                          .withTitle("Need to get revision on quote")
                          .withBody("Please get me the change to the quote that we discussed the other afternoon. " +
                              "Will be out this afternoon, but can respond by tomorrow.")
                          .withType(ServiceRequestMessageType.TC_INFO)
                          .withAuthor(contactDemoSampleAutoShop)
                          .withSentFromPortal(true))
                  .withServiceRequestMessage(new ServiceRequestMessageBuilder()
                          .withTitle("Re: Need to get revision on quote")
                          .withBody("I added the revised quote, you should now see it on the portal.")
                          .withType(ServiceRequestMessageType.TC_INFO)
                          .withAuthor(getAndyApplegate() == null ? null : getAndyApplegate().getContact())
                          .withSentFromPortal(false)))
          .withDocument(doc1)
          .withDocument(doc2)
          .withDocument(doc3)
          .create(bundle);

    // Adverse party for subrogation. It is taken from the builder's UI-ready person preset rather
    // than built field by field, so its names and details come from that preset.
    Person adversePartyContact = PersonBuilder.uiReadyPerson().create(bundle);
    // Insurer company for the adverse party. Only the company name is set on top of the UI-ready
    // preset.
    Company company = CompanyBuilder.uiReadyCompany().withCompanyName("Archstone Insurance").create(bundle);
    // Sets the person's third-party-insurer relationship to the company. This has to run before
    // the subrogation note is built, because the note reads the relationship back to name the
    // insurer in its body.
    GWContactRelationshipEnhancement.setThirdpartyinsurer(adversePartyContact, company);
    // Adverse-party record wrapping the person, with fault 100 and expected recovery 100,
    // classified as insured, using the pursue-insurer strategy, and with its note sent one day
    // before the base date. Nothing ties it to the claim at this point; the claim role below and
    // the subrogation summary later do that.
    SubroAdverseParty responsibleParty = new SubroAdversePartyBuilder()
            .withAdverseParty(adversePartyContact)
            .withPolicyNumber("12399-54")
            .withFault(new BigDecimal("100"))
            .withExpectedRecovery(new BigDecimal("100"))
            .withClassification(SubroClassification.TC_INSURED)
            .withStrategy(SubroStrategy.TC_PURSUEINS)
            .withNoteSent(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .create(bundle);
    // Gives the adverse person a claim-level adverse-party role. The conditional reads
    // getAdverseParty only when the record is non-null and passes null otherwise.
    claimDemoSample1.addRole(ContactRole.TC_ADVERSEPARTY, responsibleParty == null ? null : responsibleParty.getAdverseParty());

    // Subrogation notice letter, approved, filed in the subrogation section and attached to the
    // claim through onClaim. Its author text is the display name of the shared assignee's contact,
    // not a contact reference.
    Document doc = new DocumentBuilder().withAuthor(getAndyApplegate() == null ? null : getAndyApplegate().getContact().getDisplayName()).
            withDescription("Intent of Subrogation Recovery").
            withStatus(DocumentStatusType.TC_APPROVED).
            withDMS(false).
            withName("Subrogation Notice").
            withSection(DocumentSection.TC_SUBROGATION).
            withType(DocumentType.TC_LETTER_SENT).
            onClaim(claimDemoSample1).
            create(bundle);
    // Relates the notice to the adverse person. This is set on the created document afterwards,
    // because the builder chain above is never given that person.
    doc.setRelatedTo(responsibleParty == null ? null : responsibleParty.getAdverseParty());

    // Subrogation note on the claim, dated one day before the base date. Its body joins fixed text
    // with the coercion manager's string form of the adverse-party record and of the insurer
    // company read back from the relationship set earlier. The wording therefore depends on how
    // those entities render as strings. The builder's result is not kept.
    new NoteBuilder()
            .onClaim(claimDemoSample1)
            .withTopic(NoteTopicType.TC_SUBROGATION)
            .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withSubject("Identified and contacted responsible parties")
            .withAuthor(getAndyApplegate())
            .withBody(new StringBuilder()
                    .append("Identified the responsible parties for subrogation. ")
                    .append(CommonServices.getCoercionManager().makeStringFrom(responsibleParty))
                    .append(" is insured and contacted their insurance company ")
                    .append(CommonServices.getCoercionManager().makeStringFrom(
                            responsibleParty == null ? null :
                              GWContactRelationshipEnhancement.getThirdpartyinsurer(responsibleParty.getAdverseParty())))
                    .append(". Waiting to hear back.")
                    .toString()
            )
            .create(bundle);

    // Subrogation summary on the claim. It wraps a nested subrogation with the status constant
    // shown, is neither externally owned nor escalated, and lists the adverse-party record built
    // above, which is what links that record to the claim's subrogation.
    SubrogationSummary subroSummaryDemo1 = new SubrogationSummaryBuilder()
            .onClaim(claimDemoSample1)
            .withSubrogation(new SubrogationBuilder().withStatus(SubrogationStatus.TC_REVIEW))
            .withExtOwned(false)
            .withEscalateSubro(false)
            .withSubroAdverseParties(responsibleParty)
            .create(bundle);

    // The claim builder attached exactly one service request, and requests two and three are only
    // added further down, so element 0 is the request built inside the claim.
    ServiceRequest serviceRequest1Requested = claimDemoSample1 == null ? null : claimDemoSample1.getServiceRequests()[0];
    // Moves the first request to requested and waiting-for-quote before its first change record is
    // written, so the record describes the state the entity is actually in.
    serviceRequest1Requested.setProgress(ServiceRequestProgress.TC_REQUESTED);
    serviceRequest1Requested.setQuoteStatus(ServiceRequestQuoteStatus.TC_WAITINGFORQUOTE);
    // The sequence continues from the request's latest change, or starts at 1 if there is none.
    // After the request's creation change (1), the first change here gets 2 and the quote change
    // that follows gets 3.
    ServiceRequestChangeBuilder.recordProgressAndQuoteStatusChange(ServiceRequestProgress.TC_REQUESTED,
            ServiceRequestQuoteStatus.TC_WAITINGFORQUOTE)
            .onServiceRequest(serviceRequest1Requested)
            .withDescription(DisplayKey.get("Web.ServiceRequest.StateTransition.Description.InstructionSubmitted"))
            .withSequence(serviceRequest1Requested != null && serviceRequest1Requested.getLatestChange() != null
                    ? serviceRequest1Requested.getLatestChange().getSequence() + 1 : 1)
            .withTimestamp(this.getBaseDate())
            .create(bundle);

    // Links all three claim documents to the first request. Of these, only doc1 is also attached
    // to this request's quote below.
    serviceRequest1Requested.linkDocument(doc1);
    serviceRequest1Requested.linkDocument(doc2);
    serviceRequest1Requested.linkDocument(doc3);

    // Quote on the first request: one inspection line of 1400 in the default currency, reference
    // abc-123, and five expected days. Its statement time reads the current date from the wall
    // clock, not the base date.
    ServiceRequestQuote serviceRequest1Quote = new ServiceRequestQuoteBuilder().onServiceRequest(serviceRequest1Requested)
            .withDescription("Vehicle inspection")
            .withLineItem(new ServiceRequestStatementLineItemBuilder()
                    .withAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1400")))
                    .withDescription("Inspection"))
            .withDocument(doc1 )
            .withStatementCreationTime(GWBaseDateCoreEnhancement.getCurrentDate())
            .withExpectedDaysToPerformService(5)
            .withReferenceNumber("abc-123")
            .create(bundle);
    // Records the quote as the request's latest before the state change and before the change
    // record that names it as related statement.
    serviceRequest1Requested.setLatestQuote(serviceRequest1Quote);
    // Moves the request from requested to work complete, with the quote status set to quoted on
    // the next line. This is the state the first request is left in.
    serviceRequest1Requested.setProgress(ServiceRequestProgress.TC_WORKCOMPLETE);
    serviceRequest1Requested.setQuoteStatus(ServiceRequestQuoteStatus.TC_QUOTED);
    // Raises the vendor-added-quote activity for the request once the quote and the new state are
    // in place.
    GWServiceRequestStateEnhancement.createNewActivity(serviceRequest1Requested,
            ServiceRequestActivityPattern.VENDOR_ADDED_QUOTE);
    // Second change for the first request. It records the add-quote operation with the quote as
    // related statement. Its description is the localized state-transition text filled with the
    // quote's reference number and amount. The timestamp is one business day after the base date,
    // later than the first change's base-date timestamp, so time order matches sequence order.
    ServiceRequestChangeBuilder.recordProgressAndQuoteStatusChange(ServiceRequestProgress.TC_WORKCOMPLETE,
            ServiceRequestQuoteStatus.TC_QUOTED)
            .onServiceRequest(serviceRequest1Requested)
            .withDescription(DisplayKey.get("Web.ServiceRequest.StateTransition.Description.AddedQuoteWithReferenceNumber",
                    serviceRequest1Quote == null ? null : serviceRequest1Quote.getReferenceNumber(),
                    serviceRequest1Quote == null ? null : serviceRequest1Quote.getAmount()))
            .withRelatedStatement(serviceRequest1Quote)
            .withOperation(ServiceRequestOperation.TC_ADDQUOTE)
            .withSequence(serviceRequest1Requested != null && serviceRequest1Requested.getLatestChange() != null
                    ? serviceRequest1Requested.getLatestChange().getSequence() + 1 : 1)
            .withTimestamp(GWBaseDateCoreEnhancement.addBusinessDays(this.getBaseDate(), 1))
            .create(bundle);

    // Create an open service request
    ServiceRequest serviceRequest2Requested = new ServiceRequestBuilder().onClaim(claimDemoSample1)
            .withRequestedQuoteCompletionDate(CoreDateEnhancement.addDays(getBaseDate(), 15))
            .withExpectedQuoteCompletionDate(CoreDateEnhancement.addDays(getBaseDate(), 15))
            .withInstruction(new ServiceRequestInstructionBuilder()
                    .withCustomerContact(contactDemoSample3022)
                    .withSpecialistService(SampleSpecialistServicesBase.getAutoRepairBody())
                    .withSpecialistService(SampleSpecialistServicesBase.getAutoRepairAudio())
                    .withInstructionText("The insured prefers to be contacted by phone")
                    .withServiceAddress(contactDemoSampleAutoShop == null ? null :
                            GWContactAddressOwnerEnhancement.getAddressOwner(contactDemoSampleAutoShop).getAddress()))
            .withSpecialistCommMethod(SpecialistCommMethod.TC_GWPORTAL)
            .withKind(ServiceRequestKind.TC_QUOTEANDSERVICE)
            .withSpecialist(contactDemoSampleAutoShop)
            .withAssignedUserAndDefaultGroup(getAndyApplegate())
            .create(bundle);
    // The second request starts in requested and waiting-for-quote, mirroring the first request's
    // opening step.
    serviceRequest2Requested.setProgress(ServiceRequestProgress.TC_REQUESTED);
    serviceRequest2Requested.setQuoteStatus(ServiceRequestQuoteStatus.TC_WAITINGFORQUOTE);
    // Opening change for the second request, timestamped one business day after the base date. Its
    // sequence follows the same latest-change rule as the first request's changes.
    ServiceRequestChangeBuilder.recordProgressAndQuoteStatusChange(ServiceRequestProgress.TC_REQUESTED,
            ServiceRequestQuoteStatus.TC_WAITINGFORQUOTE)
            .onServiceRequest(serviceRequest2Requested)
            .withDescription(DisplayKey.get("Web.ServiceRequest.StateTransition.Description.InstructionSubmitted"))
            .withSequence(serviceRequest2Requested != null && serviceRequest2Requested.getLatestChange() != null
                    ? serviceRequest2Requested.getLatestChange().getSequence() + 1 : 1)
            .withTimestamp(GWBaseDateCoreEnhancement.addBusinessDays(this.getBaseDate(), 1))
            .create(bundle);

    // Repair quote for the second request, with three default-currency lines of 800, 700 and 250
    // that add up to 1750. It attaches doc1 and doc3, reads the wall-clock date for its statement
    // time, and expects five days of service.
    ServiceRequestQuote serviceRequest2Quote = new ServiceRequestQuoteBuilder().onServiceRequest(serviceRequest2Requested)
            .withDescription("Repair quote")
            .withLineItem(new ServiceRequestStatementLineItemBuilder()
                    .withAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("800")))
                    .withDescription(
                            "Repair auto body"))
            .withLineItem(new ServiceRequestStatementLineItemBuilder()
                        .withAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("700")))
                        .withDescription("New audio equipment"))
            .withLineItem(new ServiceRequestStatementLineItemBuilder()
                    .withAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("250")))
                    .withDescription("Replace audio equipment"))
            .withDocument(doc1)
            .withDocument(doc3)
            .withStatementCreationTime(GWBaseDateCoreEnhancement.getCurrentDate())
            .withExpectedDaysToPerformService(5)
            .withReferenceNumber("abc-456")
            .create(bundle);
    // Stores the quote as latest, then moves the request to specialist-waiting and
    // waiting-for-approval, so it is left awaiting approval instead of quoted like the first
    // request.
    serviceRequest2Requested.setLatestQuote(serviceRequest2Quote);
    serviceRequest2Requested.setProgress(ServiceRequestProgress.TC_SPECIALISTWAITING);
    serviceRequest2Requested.setQuoteStatus(ServiceRequestQuoteStatus.TC_WAITINGFORAPPROVAL);
    // Same vendor-added-quote activity as for the first request, raised after the quote and state
    // are set.
    GWServiceRequestStateEnhancement.createNewActivity(serviceRequest2Requested,
            ServiceRequestActivityPattern.VENDOR_ADDED_QUOTE);
    // Add-quote change for the second request, timestamped three business days after the base date
    // so it comes after the opening change at one business day. The description carries this
    // quote's reference number and amount.
    ServiceRequestChangeBuilder.recordProgressAndQuoteStatusChange(ServiceRequestProgress.TC_SPECIALISTWAITING,
            ServiceRequestQuoteStatus.TC_WAITINGFORAPPROVAL)
            .onServiceRequest(serviceRequest2Requested)
            .withDescription(DisplayKey.get("Web.ServiceRequest.StateTransition.Description.AddedQuoteWithReferenceNumber",
                    serviceRequest2Quote == null ? null : serviceRequest2Quote.getReferenceNumber(),
                    serviceRequest2Quote == null ? null : serviceRequest2Quote.getAmount()))
            .withRelatedStatement(serviceRequest2Quote)
            .withOperation(ServiceRequestOperation.TC_ADDQUOTE)
            .withSequence(serviceRequest2Requested != null && serviceRequest2Requested.getLatestChange() != null
                    ? serviceRequest2Requested.getLatestChange().getSequence() + 1 : 1)
            .withTimestamp(GWBaseDateCoreEnhancement.addBusinessDays(this.getBaseDate(), 3))
            .create(bundle);

    // Create a Draft service request
    ServiceRequest serviceRequest3QuoteOnly = new ServiceRequestBuilder()

            .withRequestedQuoteCompletionDate(CoreDateEnhancement.addDays(getBaseDate(), 30))
            .withProgress(ServiceRequestProgress.TC_DRAFT)
            .withQuoteStatus(ServiceRequestQuoteStatus.TC_NOQUOTE)
            .withInstruction(new ServiceRequestInstructionBuilder()
                    .withCustomerContact(contactDemoSample3022)
                    .withSpecialistService(SampleSpecialistServicesBase.getAutoRepairBody())
                    .withInstructionText("The insured prefers to be contacted by phone")
                    .withServiceAddress(contactDemoSampleAutoShop == null ? null :
                            GWContactAddressOwnerEnhancement.getAddressOwner(contactDemoSampleAutoShop).getAddress()))
            .withSpecialistCommMethod(SpecialistCommMethod.TC_GWPORTAL)
            .withKind(ServiceRequestKind.TC_QUOTEONLY)
            .withSpecialist(contactDemoSampleAutoShop)
            .withAssignedUserAndDefaultGroup(getAndyApplegate())
            .create(bundle);
    // The third request was built without onClaim, so it joins the claim here through
    // addToServiceRequests. It stays in draft with no quote, and no change records are written for
    // it.
    claimDemoSample1.addToServiceRequests(serviceRequest3QuoteOnly);

    //Coverage for the first Vehicle
    RiskUnit riskUnit = CoreArrayEnhancement.singleWhere(claimDemoSample1.getPolicy().getRiskUnits(), new RiskUnitNumberFilter());
    // Picks the liability coverage of risk unit 1. That unit was given exactly one such coverage
    // (30000 per incident, 15000 per exposure), so this is the coverage the aggregate limit's
    // coverage line points to below.
    RUCoverage covForAggLImit = CoreArrayEnhancement.singleWhere(riskUnit.getCoverages(), new CoverageTypeFilter());

    // ClaimInfo carrying the same root public ID and claim number as the claim built above. It is
    // the value create returns, and the policy period below hangs off it.
    ClaimInfo claimInfoRayNewton = new ClaimInfoBuilder()
            .withRootPublicId("demo_sample:1")
            .withClaimNumber("235-53-365870")
            .onClaim(claimDemoSample1)
            .create(bundle);

    // Policy period attached to the ClaimInfo through a period policy. Its number, effective date
    // and expiration (base date plus 274) reuse the same generator constants and offsets as the
    // claim's policy, so both describe the same term.
    PolicyPeriod policyPeriodDemoSample70001 = new PolicyPeriodBuilder()
            .withPolicy(new PeriodPolicyBuilder().onClaimInfo(claimInfoRayNewton))
            .withPolicyPeriodType(PolicyPeriodType.TC_POLICY)
            .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(),274))
            .withPolicyNumber(PolicySearchPolicyGenerator.SAMPLE_POLICY_NUMBER)
            .withPublicId("demo_sample:70001")
            .withPolicyType( PolicyType.TC_PERSONALAUTO )
            .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(),-PolicySearchPolicyGenerator.SAMPLE_POLICY_EFF_DATE_OFFSET))
            .create(bundle);

    // Aggregate limit of 100000, built from a long and using the claim's currency, on the policy
    // period. It has one coverage line for exposure unit 1 and vehicle liability coverage, linked
    // to risk unit 1's liability coverage picked above, and its limit type is none.
    AggregateLimit aggregateLimitDemoSample90001 = new AggregateLimitBuilder()
            .withLimitCurrencyAmount(new CurrencyAmount(100000L, claimDemoSample1 == null ? null : claimDemoSample1.getCurrency()))
            .withCoverageLine(new CoverageLineLimitBuilder()
                    .withCoverageLine(new CoverageLineBuilder()
                            .withExposureUnitNumber(1)
                            .withCoverageType(CoverageType.TC_PALIABILITYCOV)
                            .withCoverageSubtype(Coverage.TC_VEHICLECOVERAGE)
                            .withCoverage(covForAggLImit)
                            .onPolicyPeriod(policyPeriodDemoSample70001)))
            .withPublicId("demo_sample:90001")
            .withLimitType(AggregateLimitType.TC_NONE)
            .onPolicyPeriod(policyPeriodDemoSample70001)

            .create(bundle);

    // Insured's collision exposure, claim order 1, on the shared vehicle. The incident calls nest,
    // so they apply innermost first: speed 20, minor severity, front collision point, driver
    // relation self, description and vehicle, owner's permission true, then forward direction,
    // with demo_sample:3032 as driver. The send and receive dates are both nine days before the
    // base date, and the match report's loss and received dates are the base date.
    Exposure exposureDemoSample10001 = new ExposureBuilder()
          .withOtherCoverage( false )
          .withLossParty( LossPartyType.TC_INSURED )
          .withExposureType( ExposureType.TC_VEHICLEDAMAGE )
          .withAssignedGroup(getAuto1TeamA())
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withStrategy( ClaimStrategy.TC_AUTO_FAST )
          .withProgress( ExposureProgressType.TC_INVESTIGATION )
          .withJurisdictionState( Jurisdiction.TC_CA )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),0))
          .withPrimaryCoverage( CoverageType.TC_PACOLLISIONCOV )
          .withSegment( ClaimSegment.TC_AUTO_LOW )
          .withClaimantType( ClaimantType.TC_INSURED )
          .withClaimOrder( 1 )
          .withPublicID( "demo_sample:10001" )
          .withState( ExposureState.TC_OPEN )
          .withAssignedUser(getAndyApplegate())
          .onClaim( claimDemoSample1 )
          .withCoverageSubType( CoverageSubtype.TC_PACOLLISIONCOV )
          .withIncident( VehicleIncidentBuilderEnhancement.withVehicleDirection(
              VehicleIncidentBuilderEnhancement.withOwnersPermission(
                  VehicleIncidentBuilderEnhancement.withDriverRelation(
                      VehicleIncidentBuilderEnhancement.withCollisionPoint(
                          VehicleIncidentBuilderEnhancement.withSpeed( new VehicleIncidentBuilder(), 20 )
                              .withSeverity( SeverityType.TC_MINOR ),
                          CollisionPoint.TC_FRONT ),
                      PersonRelationType.TC_SELF )
                      .withDescription("Damage to front left fender, body, and frame.  Cracked driver-side mirror.")
                      .withVehicle( vehicleDemoSample1 ),
                  true ),
              VehicleDirection.TC_FORWARD )
              .withContactInRole( contactDemoSample3032, ContactRole.TC_DRIVER ) )
          .withISOSendDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withISOReceiveDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withISOMatchReport( new ExposureISOMatchReportBuilder()
                .withInsurerAddressPostalCode( "99999" )
                .withReceivedDate(CoreDateEnhancement.addDays(getBaseDate(),0))
                .withInsurerAddressState( "CA" )
                .withInsurerAddressCity( "SAMPLE CITY" )
                .withInsurerAddress1( "100 SAMPLE ST" )
                .withInsuringCompany( "SAMPLE INSURANCE CO" )
                .withPolicyNumber( "541234565" )
                .withMatchReasons( "N,A" )
                .withDateOfLoss(CoreDateEnhancement.addDays(getBaseDate(),0))
                .withPolicyType( "PAPP" )
                .withClaimNumber( "2355336587025" )
                .withInsurerPhone( "+1-555-0100100" ) )
          .withContactInRole( contactDemoSample3022, ContactRole.TC_CLAIMANT )

          .create(bundle);

    // Third-party vehicle-damage exposure under liability, claim order 3. The other party's
    // vehicle is built inline because nothing else refers to it. The nested incident calls give
    // speed 30, major severity, right-side impact, owner's permission and forward direction, with
    // demo_sample:3031 as both driver and claimant.
    Exposure exposureDemoSample10002 = new ExposureBuilder()
          .withOtherCoverage( true )
          .withLossParty( LossPartyType.TC_THIRD_PARTY )
          .withExposureType( ExposureType.TC_VEHICLEDAMAGE )
          .withAssignedGroup(getAuto1TeamA())
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withStrategy( ClaimStrategy.TC_AUTO_NORMAL )
          .withProgress( ExposureProgressType.TC_INVESTIGATION )
          .withJurisdictionState( Jurisdiction.TC_CA )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),0))
          .withPrimaryCoverage( CoverageType.TC_PALIABILITYCOV )
          .withSegment( ClaimSegment.TC_AUTO_MID )
          .withClaimantType( ClaimantType.TC_VEH_OTHER_OWNER )
          .withClaimOrder( 3 )
          .withPublicID( "demo_sample:10002" )
          .withState( ExposureState.TC_OPEN )
          .withAssignedUser(getAndyApplegate())
          .onClaim( claimDemoSample1 )
          .withCoverageSubType( CoverageSubtype.TC_PALIABILITYCOV_VD )
          .withIncident( VehicleIncidentBuilderEnhancement.withVehicleDirection(
              VehicleIncidentBuilderEnhancement.withOwnersPermission(
                  VehicleIncidentBuilderEnhancement.withDriverRelation(
                      VehicleIncidentBuilderEnhancement.withCollisionPoint(
                          VehicleIncidentBuilderEnhancement.withSpeed( new VehicleIncidentBuilder(), 30 )
                              .withSeverity( SeverityType.TC_MAJOR_AUTO ),
                          CollisionPoint.TC_RIGHTSIDE ),
                      PersonRelationType.TC_SELF )
                      .withDescription("Damage to right side doors and front quarter panel.")
                      .withVehicle( new VehicleBuilder()
                            .withYear( 1990 )
                            .withLicensePlate( "7FDG745" )
                            .withPublicId( "demo_sample:2" )
                            .withMake( "Mazda" )
                            .withState( Jurisdiction.TC_CA )
                            .withModel( "626" )
                            .withVin( "6GYF54637HD647402" )),
                  true ),
              VehicleDirection.TC_FORWARD )
              .withContactInRole( contactDemoSample3031, ContactRole.TC_DRIVER ) )
          .withContactInRole( contactDemoSample3031, ContactRole.TC_CLAIMANT )

          .create(bundle);

    // Medical-payments exposure for a household member, claim order 2. demo_sample:3032 is the
    // injured person and claimant, and the insured is the alternate contact. The incident records
    // a minor injury treated by one doctor, no lost wages, and an upper-body part at ordering 100.
    Exposure exposureDemoSample20001 = new ExposureBuilder()
          .withOtherCoverage( false )
          .withLossParty( LossPartyType.TC_INSURED )
          .withExposureType( ExposureType.TC_MEDPAY )
          .withAssignedGroup(getAuto1TeamA())
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withStrategy( ClaimStrategy.TC_INJURY_FAST )
          .withProgress( ExposureProgressType.TC_INVESTIGATION )
          .withJurisdictionState( Jurisdiction.TC_CA )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),0))
          .withPrimaryCoverage( CoverageType.TC_PAMEDPAYCOV )
          .withSegment( ClaimSegment.TC_INJURY_LOW )
          .withClaimantType( ClaimantType.TC_HOUSEHOLDMEMBER )
          .withClaimOrder( 2 )
          .withPublicID( "demo_sample:20001" )
          .withState( ExposureState.TC_OPEN )
          .withAssignedUser(getAndyApplegate())
          .onClaim( claimDemoSample1 )
          .withCoverageSubType( CoverageSubtype.TC_PAMEDPAYCOV )
          .withIncident( new InjuryIncidentBuilder()
              .withLossParty( LossPartyType.TC_INSURED )
              .withGeneralInjuryType( InjuryType.TC_SPECIFIC )
              .withSeverity( SeverityType.TC_MINOR )
              .withDescription("Broken left arm, stitches in left temple from impact with car.")
              .withMedicalTreatmentType( MedicalTreatmentType.TC_ONE_DOCTOR )
              .withDetailedInjuryType( DetailedInjuryType.TC_28 )
              .withLostWages( false )
              .withBodyPart( new BodyPartDetailsBuilder()
                    .withPrimaryBodyPart( BodyPartType.TC_UPPER)
                    .withOrdering( 100 ))
              .withContactInRole( contactDemoSample3032, ContactRole.TC_INJURED ) )
          .withContactInRole( contactDemoSample3022, ContactRole.TC_ALTCONTACT )
          .withContactInRole( contactDemoSample3032, ContactRole.TC_CLAIMANT )

          .create(bundle);

    // Bodily-injury exposure under liability, claim order 4. It is assigned to a group and a user
    // looked up by name instead of the shared team and assignee. The injury has lost wages and
    // hospital treatment, and the exposure carries a note placed on the claim, dated five days
    // before the base date. Across the four exposures the claim orders run 1, 3, 2 and 4 in
    // creation order.
    Exposure exposureDemoSample20002 = new ExposureBuilder()
          .withOtherCoverage( true )
          .withLossParty( LossPartyType.TC_THIRD_PARTY )
          .withOtherCoverageInfo( "employer health plan with Kaiser" )
          .withExposureType( ExposureType.TC_BODILYINJURYDAMAGE )
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withStrategy( ClaimStrategy.TC_INJURY_NORMAL )
          .withProgress( ExposureProgressType.TC_INVESTIGATION )
          .withJurisdictionState( Jurisdiction.TC_CA )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),0))
          .withPrimaryCoverage( CoverageType.TC_PALIABILITYCOV )
          .withSegment( ClaimSegment.TC_INJURY_MID )
          .withClaimantType( ClaimantType.TC_VEH_OTHER_OWNER )
          .withClaimOrder( 4 )
          .withPublicID( "demo_sample:20002" )
          .withState( ExposureState.TC_OPEN )
          .withAssignedUser(this.findUserByUserName("clevitt"))
          .onClaim( claimDemoSample1 )
          .withCoverageSubType( CoverageSubtype.TC_PALIABILITYCOV_BI )
          .withIncident( new InjuryIncidentBuilder()
              .withLossParty( LossPartyType.TC_THIRD_PARTY )
              .withGeneralInjuryType( InjuryType.TC_SPECIFIC )
              .withSeverity( SeverityType.TC_MODERATE_GEN )
              .withDescription("Multiple broken ribs, punctured lung, lacerations of the face and left arm")
              .withMedicalTreatmentType( MedicalTreatmentType.TC_HOSPITAL )
              .withDetailedInjuryType( DetailedInjuryType.TC_28 )
              .withLostWages( true )
              .withBodyPart( new BodyPartDetailsBuilder()
                    .withPrimaryBodyPart( BodyPartType.TC_TRUNK)
                    .withDetailedBodyPart( DetailedBodyPartType.TC_63)
                    .withOrdering( 100 ))
              .withContactInRole( contactDemoSample3031, ContactRole.TC_INJURED ) )
          .withContactInRole( contactDemoSample3031, ContactRole.TC_CLAIMANT )
          .withNote( new NoteBuilder()
              .withTopic( NoteTopicType.TC_GENERAL )
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(),-5))
              .withSubject("Initial phone call with claimant")
              .onClaim( claimDemoSample1 )
              .withAuthor(getAndyApplegate())
              .withBody( "Spoke with the claimant.  He was not admitted to the hospital, but was treated " +
                  "in the emergency room for bruised or broken ribs.  I asked him to send medical reports" +
                  " and any bills to me while telling him that we are not accepting liability yet until we can gather more" +
                  " facts about the claim.  He also said that he recalled the person driving the car was " +
                  "named Bob, not Stan." )  )

          .create(bundle);

    // Open fault-rating activity tied to the insured's claim contact. Its target is seven days
    // before the base date and its escalation two days before, so both have already passed as seen
    // from the base date.
    new ActivityBuilder()
          .onClaim( claimDemoSample1 )
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated( false )
          .withRecurring( false )
          .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
          .withMandatory( true )
          .withPriority( Priority.TC_HIGH )
          .withActivityClass( ActivityClass.TC_TASK )
          .withAssignedGroup(getAuto1TeamA())
          .withType( ActivityType.TC_GENERAL )
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),-2))
          .withStatus( ActivityStatus.TC_OPEN )
          .withAutoGenerated( true )
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withActivityPattern(findActivityPatternByCode("general_reminder"))
          .withSubject( "Determine fault rating" )
          .withAssignedUser(getAndyApplegate())
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),-7))
          .withClaimContact(claimDemoSample1.getClaimContact(contactDemoSample3022))
          .create(bundle);

    // Completed claimant-contact activity linked to demo_sample:3032's claim contact. It closed
    // eight days before the base date, the same day as its target.
    new ActivityBuilder()
          .onClaim(claimDemoSample1)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withCloseDate(CoreDateEnhancement.addDays(getBaseDate(),-8))
          .withMandatory(true)
          .withPriority(Priority.TC_HIGH)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(getAuto1TeamA())
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),-3))
          .withStatus(ActivityStatus.TC_COMPLETE)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withActivityPattern(findActivityPatternByCode("contact_claimant"))
          .withSubject("Make initial claimant contact")
          .withAssignedUser(getAndyApplegate())
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),-8))
          .withClaimContact(claimDemoSample1.getClaimContact(contactDemoSample3032))
          .create(bundle);

    // Open police-report activity linked to demo_sample:3031's claim contact, which exists only
    // through the exposures built above. Its target is the base date plus 5 and its escalation the
    // base date plus 15.
    new ActivityBuilder()
          .onClaim( claimDemoSample1 )
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated( false )
          .withRecurring( false )
          .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
          .withMandatory( false )
          .withPriority( Priority.TC_NORMAL )
          .withActivityClass( ActivityClass.TC_TASK )
          .withAssignedGroup(getAuto1TeamA())
          .withType( ActivityType.TC_GENERAL )
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),15))
          .withStatus( ActivityStatus.TC_OPEN )
          .withAutoGenerated( true )
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withActivityPattern(findActivityPatternByCode("police_report"))
          .withSubject( "Get police report" )
          .withAssignedUser(getAndyApplegate())
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),5))
          .withClaimContact(claimDemoSample1.getClaimContact(contactDemoSample3031))
          .create(bundle);

    // Inspection activity for the insured vehicle, on the first exposure. Its description text is
    // the only field that sets it apart from the matching activity below, apart from the exposure,
    // since both use the same pattern and dates.
    new ActivityBuilder()
          .onClaim( claimDemoSample1 )
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated( false )
          .withRecurring( false )
          .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
          .withMandatory( false )
          .withPriority( Priority.TC_NORMAL )
          .withActivityClass( ActivityClass.TC_TASK )
          .withAssignedGroup(getAuto1TeamA())
          .withType( ActivityType.TC_GENERAL )
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),18))
          .withStatus( ActivityStatus.TC_OPEN )
          .withAutoGenerated( true )
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withDescription("Saturn SL")
          .withActivityPattern(findActivityPatternByCode("vehicle_inspection"))
          .withSubject( "Get vehicle inspected" )
          .withAssignedUser(getAndyApplegate())
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),4))
          .withExposure(exposureDemoSample10001)
          .create(bundle);

    // Inspection activity for the other party's vehicle, the same as the one above apart from its
    // description and exposure.
    new ActivityBuilder()
          .onClaim( claimDemoSample1 )
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated( false )
          .withRecurring( false )
          .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
          .withMandatory( false )
          .withPriority( Priority.TC_NORMAL )
          .withActivityClass( ActivityClass.TC_TASK )
          .withAssignedGroup(getAuto1TeamA())
          .withType( ActivityType.TC_GENERAL )
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),18))
          .withStatus( ActivityStatus.TC_OPEN )
          .withAutoGenerated( true )
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withDescription("Mazda 626")
          .withActivityPattern(findActivityPatternByCode("vehicle_inspection"))
          .withSubject( "Get vehicle inspected" )
          .withAssignedUser(getAndyApplegate())
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),4))
          .withExposure(exposureDemoSample10002)
          .create(bundle);

    // Medical-report activity on the bodily-injury exposure, assigned to the same by-name group
    // and user as that exposure, with target base plus 4 and escalation base plus 7.
    new ActivityBuilder()
          .onClaim(claimDemoSample1)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(false)
          .withPriority(Priority.TC_NORMAL)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),7))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withActivityPattern(findActivityPatternByCode("medical_report_claimant"))
          .withSubject("Review medical reports for claimant injuries")
          .withAssignedUser(this.findUserByUserName("clevitt"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),4))
          .withExposure(exposureDemoSample20002)
          .create(bundle);

    // Second open task on the bodily-injury exposure, from the general-reminder pattern, with
    // target base plus 5 and escalation base plus 19.
    new ActivityBuilder()
          .onClaim( claimDemoSample1 )
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withEscalated( false )
          .withRecurring( false )
          .withImportance( ImportanceLevel.TC_NOTONCALENDAR )
          .withMandatory( false )
          .withPriority( Priority.TC_NORMAL )
          .withActivityClass( ActivityClass.TC_TASK )
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withType( ActivityType.TC_GENERAL )
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(),19))
          .withStatus( ActivityStatus.TC_OPEN )
          .withAutoGenerated( true )
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(),-2415))
          .withActivityPattern(findActivityPatternByCode("general_reminder"))
          .withSubject( "Use injury evaluation system" )
          .withAssignedUser(this.findUserByUserName("clevitt"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(),5))
          .withExposure(exposureDemoSample20002)
          .create(bundle);

    // Approved check set, approved six days before the base date. It holds the single check and
    // the five payments written against it.
    CheckSet transactionSetDemoSample20001 = new CheckSetBuilder()
          .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(),-6))
          .withRequestingUser( getAndyApplegate() )
          .withApprovalStatus( ApprovalStatus.TC_APPROVED )
          .onClaim( claimDemoSample1 )
          .create(bundle);

    // Approved reserve set, approved nine days before the base date, three days ahead of the check
    // set. It holds the nine reserves below.
    ReserveSet transactionSetDemoSample20003 = new ReserveSetBuilder()
          .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(),-9))
          .withRequestingUser( getAndyApplegate() )
          .withApprovalStatus( ApprovalStatus.TC_APPROVED )
          .onClaim( claimDemoSample1 )
          .create(bundle);

    // Claim-cost body line on the insured's collision exposure. Its one reserve is 500, and one
    // payment of 100 draws on it.
    ReserveLine reserveLineDemoSample1 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample10001 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_BODY )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Claim-cost body line on the third-party vehicle exposure. It is reserved 4000, and no
    // payment is made against it.
    ReserveLine reserveLineDemoSample2 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample10002 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_BODY )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Claim-cost medical line on the medical-payments exposure. Two reserves of 500 and 2500 give
    // 3000, and two payments of 500 each take 1000.
    ReserveLine reserveLineDemoSample3 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample20001 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Claim-cost medical line on the bodily-injury exposure. One reserve with two line items, 6500
    // and 1500, gives 8000, and no payment is made against it.
    ReserveLine reserveLineDemoSample4 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample20002 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Expense line, category other, on the insured's collision exposure. It is reserved 400 and
    // paid 400.
    ReserveLine reserveLineDemoSample5 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample10001 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_OTHER )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Expense line, category inspection, on the third-party vehicle exposure. It is reserved 1000
    // and not paid.
    ReserveLine reserveLineDemoSample6 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample10002 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_INSPECTION )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Expense line, category other, on the medical-payments exposure. It is reserved 500 and paid
    // 500.
    ReserveLine reserveLineDemoSample7 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample20001 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_OTHER )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Expense line, category other, on the bodily-injury exposure, reserved 1000 and not paid.
    // Across the eight lines, reserves total 18400 (500 + 4000 + 3000 + 8000 + 400 + 1000 + 500 +
    // 1000) and payments total 2000.
    ReserveLine reserveLineDemoSample8 = new ReserveLineBuilder()
          .withExposure( exposureDemoSample20002 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_OTHER )
          .withClaim( claimDemoSample1 )
          .create(bundle);

    // Issued primary check paying the insured as claimant, in the check set above, with its issue
    // and scheduled send dates both six days before the base date. It carries a 100 deduction
    // given as reporting, claim, reserving and transaction amounts. The five payments attached to
    // it through onCheck add up to 2000.
    Check checkDemoSample10100 = new CheckBuilder()
          .onClaim( claimDemoSample1 )
          .withIssueDate(CoreDateEnhancement.addDays(getBaseDate(),-6))
          .withScheduledSendDate(CoreDateEnhancement.addDays(getBaseDate(),-6))
          .withBankAccount( BankAccount.TC_DEFAULT)
          .onCheckSet( transactionSetDemoSample20001 )
          .withPayTo( "Ray Newton" )
          .withStatus( TransactionStatus.TC_ISSUED )
          .withPaymentMethod( PaymentMethod.TC_CHECK )
          .withCheckNumber( "10436" )
          .withPayee( new CheckPayeeBuilder()
                .withPayee( contactDemoSample3022)
                .withPayeeType( ContactRole.TC_CLAIMANT) )
          .withType( CheckType.TC_PRIMARY )
          .withDeduction( new DeductionBuilder()
                .withReportingAmount( CCBigDecimalEnhancement.ofCurrency(new BigDecimal("100"), CurrencyUtil.getReportingCurrency()) )
                .withDeductionType( DeductionType.TC_IRS )
                .withClaimAmount( CCBigDecimalEnhancement.ofCurrency(new BigDecimal("100"), claimDemoSample1 == null ? null : claimDemoSample1.getCurrency()) )
                .withReservingAmount( CCBigDecimalEnhancement.ofCurrency(new BigDecimal("100"), claimDemoSample1 == null ? null : claimDemoSample1.getCurrency()) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofCurrency(new BigDecimal("100"), claimDemoSample1 == null ? null : claimDemoSample1.getCurrency()) ) )

          .create(bundle);

    Reserve transactionDemoSample10001 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample1 )
          .onExposure( exposureDemoSample10001 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_BODY )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Repairs" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withLineCategory( LineCategory.TC_OTHER )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofCurrency(BigDecimal.ZERO, CurrencyUtil.getReportingCurrency()) ) )

          .create(bundle);

    // Reserve of 4000 for repairs on the third-party vehicle claim-cost line. It uses the same
    // submitted status and USD rate lookup as the first reserve, and no payment draws on it.
    Reserve transactionDemoSample10002 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample2 )
          .onExposure( exposureDemoSample10002 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_BODY )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Repairs" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")) )
                .withLineCategory( LineCategory.TC_OTHER )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // First of two reserves on the medical-payments claim-cost line: 500 for a doctor's visit,
    // under the doctor line category.
    Reserve transactionDemoSample10003 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample3 )
          .onExposure( exposureDemoSample20001 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Doctor's visit" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withLineCategory( LineCategory.TC_DOCTOR )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Second reserve on the same medical-payments line: 2500 for physical therapy, bringing that
    // line to 3000.
    Reserve transactionDemoSample10004 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample3 )
          .onExposure( exposureDemoSample20001 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Physical Therapy" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")) )
                .withLineCategory( LineCategory.TC_PT )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Bodily-injury medical reserve with two line items in one transaction, 6500 under doctor and
    // 1500 under physical therapy, for 8000 in total.
    Reserve transactionDemoSample10005 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample4 )
          .onExposure( exposureDemoSample20002 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_CLAIMCOST )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Emergency room visit" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")) )
                .withLineCategory( LineCategory.TC_DOCTOR )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Therapy" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")) )
                .withLineCategory( LineCategory.TC_PT )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Expense reserve of 400 on the insured collision exposure's expense line. The later
    // collision-fee payment uses the same amount, so that line ends fully paid.
    Reserve transactionDemoSample10006 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample5 )
          .onExposure( exposureDemoSample10001 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_OTHER )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Collision specialist fee" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
                .withLineCategory( LineCategory.TC_OTHER )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Inspection-fee expense reserve of 1000 on the third-party vehicle exposure, with no payment
    // against it.
    Reserve transactionDemoSample10007 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample6 )
          .onExposure( exposureDemoSample10002 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_INSPECTION )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Vehicle inspection fee" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withLineCategory( LineCategory.TC_OTHER )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Expense reserve of 500 on the medical-payments exposure's expense line, matched later by a
    // 500 payment on the same line.
    Reserve transactionDemoSample10008 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample7 )
          .onExposure( exposureDemoSample20001 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_OTHER )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "Injury report fee" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
                .withLineCategory( LineCategory.TC_OTHER )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Expense reserve of 1000 on the bodily-injury exposure, with no payment against it.
    Reserve transactionDemoSample10009 = new ReserveBuilder()
          .withReserveLine( reserveLineDemoSample8 )
          .onExposure( exposureDemoSample20002 )
          .onTransactionSet( transactionSetDemoSample20003 )
          .withCostType( CostType.TC_AOEXPENSE )
          .withCostCategory( CostCategory.TC_OTHER )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .onClaim( claimDemoSample1 )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .withLineItem( new TransactionLineItemBuilder()
                .withComments( "BI specialist fee" )
                .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
                .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")) )
                .withLineCategory( LineCategory.TC_OTHER )
                .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    Payment transactionDemoSample20001 = new PaymentBuilder()
          .withReserveLine( reserveLineDemoSample1 )
          .onTransactionSet( transactionSetDemoSample20001 )
          .withCostCategory( CostCategory.TC_BODY )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .onCheck( checkDemoSample10100 )
          .withPaymentType( PaymentType.TC_PARTIAL )
          .onExposure( exposureDemoSample10001 )
          .withCostType( CostType.TC_CLAIMCOST )
          .onClaim( claimDemoSample1 )
          .withLineItem( new TransactionLineItemBuilder()
              .withComments( "Repairs" )
              .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
              .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")) )
              .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")) )
              .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")) )
              .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")) )
              .withLineCategory( LineCategory.TC_OTHER )
              .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Partial payment of 500 for the doctor's visit on the medical-payments claim-cost line,
    // through the same check.
    Payment transactionDemoSample20002 = new PaymentBuilder()
          .withReserveLine( reserveLineDemoSample3 )
          .onTransactionSet( transactionSetDemoSample20001 )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .onCheck( checkDemoSample10100 )
          .withPaymentType( PaymentType.TC_PARTIAL )
          .onExposure( exposureDemoSample20001 )
          .withCostType( CostType.TC_CLAIMCOST )
          .onClaim( claimDemoSample1 )
          .withLineItem( new TransactionLineItemBuilder()
              .withComments( "Doctor's visit" )
              .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
              .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withLineCategory( LineCategory.TC_DOCTOR )
              .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Second partial payment of 500 on the medical-payments claim-cost line, for physical therapy.
    // With the previous payment, it takes 1000 of the 3000 reserved there.
    Payment transactionDemoSample20003 = new PaymentBuilder()
          .withReserveLine( reserveLineDemoSample3 )
          .onTransactionSet( transactionSetDemoSample20001 )
          .withCostCategory( CostCategory.TC_MEDICAL )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .onCheck( checkDemoSample10100 )
          .withPaymentType( PaymentType.TC_PARTIAL )
          .onExposure( exposureDemoSample20001 )
          .withCostType( CostType.TC_CLAIMCOST )
          .onClaim( claimDemoSample1 )
          .withLineItem( new TransactionLineItemBuilder()
              .withComments( "Physical Therapy" )
              .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
              .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withLineCategory( LineCategory.TC_PT )
              .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Expense payment of 400 on the insured collision exposure, equal to the 400 reserved on that
    // line.
    Payment transactionDemoSample20004 = new PaymentBuilder()
          .withReserveLine( reserveLineDemoSample5 )
          .onTransactionSet( transactionSetDemoSample20001 )
          .withCostCategory( CostCategory.TC_OTHER )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .onCheck( checkDemoSample10100 )
          .withPaymentType( PaymentType.TC_PARTIAL )
          .onExposure( exposureDemoSample10001 )
          .withCostType( CostType.TC_AOEXPENSE )
          .onClaim( claimDemoSample1 )
          .withLineItem( new TransactionLineItemBuilder()
              .withComments( "Collision specialist fee" )
              .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
              .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
              .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
              .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
              .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")) )
              .withLineCategory( LineCategory.TC_OTHER )
              .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Expense payment of 500 on the medical-payments exposure, equal to the 500 reserved on that
    // line. This is the fifth and last payment on the check.
    Payment transactionDemoSample20005 = new PaymentBuilder()
          .withReserveLine( reserveLineDemoSample7 )
          .onTransactionSet( transactionSetDemoSample20001 )
          .withCostCategory( CostCategory.TC_OTHER )
          .withCurrency( CurrencyUtil.getDefaultCurrency() )
          .withStatus( TransactionStatus.TC_SUBMITTED )
          .withTransToClaimExchangeRate( CurrencyUtil.isSingleCurrencyMode() ? null :
                (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(
                      GWISimpleQueryBuilderCoreEnhancement.compare(
                            GWQueryCoreEnhancement.make(new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                                  TypeSystem.getByFullName("entity.ExchangeRate", "_default_")),
                            "PriceCurrency", Relop.Equals, Currency.TC_USD),
                      "BaseCurrency", Relop.Equals, Currency.TC_USD)
                .select().getFirstResult() )
          .onCheck( checkDemoSample10100 )
          .withPaymentType( PaymentType.TC_PARTIAL )
          .onExposure( exposureDemoSample20001 )
          .withCostType( CostType.TC_AOEXPENSE )
          .onClaim( claimDemoSample1 )
          .withLineItem( new TransactionLineItemBuilder()
              .withComments( "BI specialist" )
              .withClaimForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) )
              .withReportingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withClaimAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withReservingAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withTransactionAmount( CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")) )
              .withLineCategory( LineCategory.TC_OTHER )
              .withReportingForExAmount( CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO) ) )

          .create(bundle);

    // Gives a user found by user name the related-user role on the claim, within the shared team.
    // The public ID is a literal, so it is the same on every run.
    new UserRoleAssignmentBuilder()
          .withComments( "sample" )
          .withActive( true )
          .withAssignedGroup(getAuto1TeamA())
          .withAssignmentStatus( AssignmentStatus.TC_ASSIGNED )
          .withPublicId( "demo_sample:1" )
          .withRole( UserRole.TC_RELATEDUSER )
          .withAssignedUser(findUserByUserName("ccraft"))
          .onClaim( claimDemoSample1 )
          .create(bundle);

    // Message row whose counts, status, send order, destination and keys are literals. The object
    // and event-root keys are the fixed string claim:1, not built from the claim entity's ID,
    // although the row is linked to the claim through withClaim. It was created 244 days before
    // the base date.
    new MessageBuilder()
          .withAckCount( 3 )
          .withDuplicateCount( 2 )
          .withObjectKey( "claim:1" )
          .withRetryCount( 0 )
          .withStatus( 4 )
          .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(),-244))
          .withSendOrder( 5 )
          .withEventRootKey( "claim:1" )
          .withPublicId( "default_data:5" )
          .withDestinationId( 65 )
          .withErrorDescription( "An error occurred" )
          .withPayload( "Payload 5" )
          .withClaim( claimDemoSample1 )
          .withEventName( "Event 5" )
          .create(bundle);

    // Second message row, with send order 6, zero counts and no error text. It uses the same fixed
    // keys and creation offset as the row above.
    new MessageBuilder()
          .withAckCount( 0 )
          .withDuplicateCount( 0 )
          .withObjectKey( "claim:1" )
          .withRetryCount( 0 )
          .withStatus( 1 )
          .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(),-244))
          .withSendOrder( 6 )
          .withEventRootKey( "claim:1" )
          .withPublicId( "default_data:8" )
          .withDestinationId( 65 )
          .withPayload( "Payload 8" )
          .withClaim( claimDemoSample1 )
          .withEventName( "Event 8" )
          .create(bundle);

    // Message-history row pointing at original message ID 1 through a literal long, with send
    // order 1.
    new MessageHistoryBuilder()
        .withAckCount( 1 )
        .withDuplicateCount( 0 )
        .withObjectKey( "claim:1" )
        .withRetryCount( 0 )
        .withStatus( 10 )
        .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(),-244))
        .withSendOrder( 1 )
        .withEventRootKey( "claim:1" )
        .withPublicId( "default_data:1" )
        .withDestinationID( 65 )
        .withPayload( "Payload 1" )
        .withOrigMsgId( 1L )
        .withClaim( claimDemoSample1 )
        .withEventName( "Event 1" )
        .create( bundle );

    // History row for original message ID 4, with send order 4. Together with the two message rows
    // (send orders 5 and 6), the rows cover send orders 1, 4, 5 and 6.
    new MessageHistoryBuilder()
        .withAckCount( 0 )
        .withDuplicateCount( 0 )
        .withObjectKey( "claim:1" )
        .withRetryCount( 0 )
        .withStatus( 13 )
        .withCreationTime(CoreDateEnhancement.addDays(getBaseDate(),-244))
        .withSendOrder( 4 )
        .withEventRootKey( "claim:1" )
        .withPublicId( "default_data:4" )
        .withDestinationID( 65 )
        .withPayload( "Payload 4" )
        .withOrigMsgId( 4L )
        .withClaim( claimDemoSample1 )
        .withEventName( "Event 4" )
        .create( bundle );

    // The claim is reached through this ClaimInfo, and every other entity built above remains in
    // the caller's bundle.
    return claimInfoRayNewton;
  }

  /**
   * Returns the runtime type of this instance, as resolved by GosuRuntimeMethods.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Matches the risk unit numbered 1
  public class RiskUnitNumberFilter extends Function1 {
    /**
     * Takes Object because Function1 is used untyped here, and returns a boxed Boolean. Passing
     * something that is not a RiskUnit throws ClassCastException at the cast.
     */
    public final Object invoke(Object o) {
      RiskUnit unit = (RiskUnit) o;
      // A null unit yields a null number, so the next step can treat both cases the same way.
      Integer number = unit == null ? null : unit.getRUNumber();
      // A missing number never matches. On the claim's policy, units 1 and 2 exist, so only unit 1
      // passes, which is what the singleWhere call needs.
      return number == null ? false : number.intValue() == 1;
    }
  }

  // Matches the personal auto liability coverage
  public class CoverageTypeFilter extends Function1 {
    /**
     * Called by singleWhere once per coverage of risk unit 1. It returns a boxed Boolean and
     * throws ClassCastException for input that is not an RUCoverage.
     */
    public final Object invoke(Object o) {
      RUCoverage coverage = (RUCoverage) o;
      // A null coverage gives a null type, which fails both tests below.
      CoverageType type = coverage == null ? null : coverage.getType();
      CoverageType liability = CoverageType.TC_PALIABILITYCOV;
      // Checks identity first, then equals with both sides known to be non-null. Of risk unit 1's
      // four coverages (collision, comprehensive, liability, medical payments), only the liability
      // coverage returns true.
      return type == liability || type != null && liability != null && type.equals(liability);
    }
  }

}
