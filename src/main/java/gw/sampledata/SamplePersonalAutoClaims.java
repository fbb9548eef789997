/*
 * Fills a caller-supplied bundle with linked personal auto demo data. It creates contacts, claims
 * with embedded policies, notes and activities, exposures with vehicle and injury incidents, and
 * claim-info and policy-period records. For one claim it also creates reserves, a check and
 * payments. The entry point, testSampleData, first hands off to three nested sample classes and
 * then builds four claims in turn, each from its contacts outward, with local variables carrying
 * entities from one step to the next. Every date is a day offset from getBaseDate(), and two inner
 * filter classes pick one collision coverage from a policy's second risk unit.
 */
package gw.sampledata;

import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.ClaimInfo;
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
import entity.Vehicle;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.Relop;
import gw.api.databuilder.ActivityBuilder;
import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.BodyPartDetailsBuilder;
import gw.api.databuilder.CheckBuilder;
import gw.api.databuilder.CheckPayeeBuilder;
import gw.api.databuilder.CheckSetBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ClaimInfoBuilder;
import gw.api.databuilder.EndorsementBuilder;
import gw.api.databuilder.ExposureBuilder;
import gw.api.databuilder.FinancialCovTermBuilder;
import gw.api.databuilder.IncidentBuilder;
import gw.api.databuilder.InjuryIncidentBuilder;
import gw.api.databuilder.NoteBuilder;
import gw.api.databuilder.PaymentBuilder;
import gw.api.databuilder.PeriodPolicyBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.PolicyPeriodBuilder;
import gw.api.databuilder.ReserveBuilder;
import gw.api.databuilder.ReserveLineBuilder;
import gw.api.databuilder.ReserveSetBuilder;
import gw.api.databuilder.StatCodeBuilder;
import gw.api.databuilder.TransactionLineItemBuilder;
import gw.api.databuilder.VehicleBuilder;
import gw.api.databuilder.VehicleCoverageBuilder;
import gw.api.databuilder.VehicleIncidentBuilder;
import gw.api.databuilder.VehicleIncidentBuilderEnhancement;
import gw.api.databuilder.VehicleRUBuilder;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.ActivityClass;
import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AddressType;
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
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.CoveredPartyType;
import typekey.Currency;
import typekey.DetailedInjuryType;
import typekey.ExposureProgressType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.FlaggedType;
import typekey.ImportanceLevel;
import typekey.InjuryType;
import typekey.InsuranceLine;
import typekey.InsuranceSubLine;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LineCategory;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.LossType;
import typekey.MajorPerils;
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
import typekey.SeverityType;
import typekey.State;
import typekey.TransactionStatus;
import typekey.UnderwritingCompanyType;
import typekey.UnderwritingGroupType;
import typekey.ValidationLevel;
import typekey.VehicleDirection;
import typekey.WeatherType;

/**
 * Sample-data set for personal auto claims. It declares no fields of its own and calls inherited
 * helpers (findGroupByName, findUserByUserName, findActivityPatternByCode, getBaseDate, getCache)
 * for lookups and dates. Implementing IGosuClassObject obliges it to report its Gosu type through
 * getIntrinsicType. To add a claim, follow the shape used below: contacts first, then the claim
 * with its policy, then the ClaimInfo and PolicyPeriod that point at it, then exposures,
 * activities and financials. Each later builder call takes entities that must already exist as
 * local variables.
 */
public class SamplePersonalAutoClaims extends SampleDataBase implements IGosuClassObject {
    static {
        // Runs once, when the JVM initialises this class, before the constructor or any other
        // member runs. Bootstrap.init() has therefore finished before testSampleData touches a
        // builder, an enhancement or a TypeSystem lookup. Because it sits in a static block it is
        // not repeated per instance; building several objects of this class still calls it only
        // once. If it throws, class initialisation fails and later uses of the class fail as well.
        Bootstrap.init();
    }
  
    /**
     * Takes the shared SampleDataCache and passes it straight to the superclass; this class stores
     * nothing else. testSampleData later reads it back with getCache() and gives it to each of the
     * three nested sample classes, so they all receive whatever the superclass holds. No null
     * check is made here.
     */
    public SamplePersonalAutoClaims (SampleDataCache cache) {
        // Java requires the superclass constructor call to come first, so the superclass receives
        // the cache before any inherited helper can run on this object.
        super (cache);
    }

    /**
     * Overrides the superclass description with fixed text. It is not derived from what
     * testSampleData creates, so if the kinds of entities built below change, the text must be
     * edited by hand to stay accurate.
     */
    @Override
    public String getDescription() {
        // A constant literal is returned on every call. Nothing is computed, and neither the
        // bundle nor the cache is read.
        return "Personal Auto Claims and associated Contacts, Policies, Exposures, Notes, ClaimContacts, Activities and Financials";
    }

    /**
     * Builds everything into the given bundle and never commits it, so persisting the data is left
     * to the caller. Order matters. Contacts come before the claims and exposures that give them
     * roles. Each ClaimInfo comes before the PolicyPeriod whose PeriodPolicyBuilder points at it.
     * Reserve lines come before the reserves and payments that name them, and the check set,
     * reserve set and check come before the transactions attached to them. Claim 8001 gets six
     * exposures with claim orders 1 to 6, claim 8002 gets three, and claims 8003 and 8037 get one
     * each. Only 8001 gets financials.
     */
    @Override
    public void testSampleData (Bundle bundle) {
        // The first nested sample runs before anything else, and its ClaimInfo is kept. The
        // account-level PolicyPeriod at the end of this method attaches a PeriodPolicy to it. The
        // nested sample receives the same bundle, so its entities are created in the same unit of
        // work as everything built here.
        ClaimInfo RayNewtonClaimInfo = new SampleRayNewtonClaim(getCache()).create(bundle);
        // The second nested sample's returned ClaimInfo is ignored, because nothing later in this
        // method refers to it. Only the entities its create call adds to the bundle remain.
        new SampleAllenRobertsonClaim(getCache()).create(bundle);
        // The third nested sample's ClaimInfo is held like the first one. At the end it becomes
        // the second PeriodPolicy of the account-level period, which is typed as an account period
        // rather than a policy period. After this call the method builds its own contacts and
        // claims, starting with claim 8001, the only claim here that gets financials.
        ClaimInfo RobertFarleyClaimInfo = new SampleRobertFarleyClaim(getCache()).create(bundle);
        // Contact DemoSample3025
        Person ContactDemoSample3025 = new PersonBuilder()
          .withLastName("Cole")
          .withPublicId("demo_sample:3025")
          .withFirstName("Alecia")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("52 Dove Ct.")
              .withCountry(Country.TC_US)
              .withPostalCode("91006")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Riverside"))
          .withWorkPhone("619-275-2346")
          .create(bundle);
        // Contact DemoSample3035
        Person ContactDemoSample3035 = new PersonBuilder()
          .withLastName("Jackson")
          .withPublicId("demo_sample:3035")
          .withFirstName("Richard")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("725 Pacific Circle")
              .withCountry(Country.TC_US)
              .withPostalCode("91101")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Long Beach"))
          .withWorkPhone("619-275-2346")
          .create(bundle);
        // Contact DemoSample3034
        Person ContactDemoSample3034 = new PersonBuilder()
          .withLastName("Henderson")
          .withPublicId("demo_sample:3034")
          .withFirstName("Bill")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("250 Commerce Way")
              .withCountry(Country.TC_US)
              .withPostalCode("91155")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Los Angeles"))
          .withWorkPhone("213-457-6378")
          .create(bundle);
        // Contact DemoSample11
        Person ContactDemoSample11 = new PersonBuilder()
          .withLastName("Henderson")
          .withPublicId("demo_sample:11")
          .withFirstName("Mark")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("85 Circle Rd")
              .withCountry(Country.TC_US)
              .withPostalCode("91145")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("West Lake Village"))
          .withWorkPhone("626-473-9576")
          .create(bundle);
        // Contact DemoSample10015
        Person ContactDemoSample10015 = new PersonBuilder()
          .withLastName("Egertson")
          .withPublicId("demo_sample:10015")
          .withFirstName("Karen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("908 Angels Landing Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91352")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Anaheim"))
          .withWorkPhone("213-457-6378")
          .create(bundle);
        // Contact DemoSample504
        Person ContactDemoSample504 = new PersonBuilder()
          .withLastName("Cole")
          .withPublicId("demo_sample:504")
          .withFirstName("Fred")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("85 Circle Rd")
              .withCountry(Country.TC_US)
              .withPostalCode("91145")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("West Lake Village"))
          .withWorkPhone("213-475-9465")
          .create(bundle);
        // Claim DemoSample8001
        Claim ClaimDemoSample8001 = new ClaimBuilder()
          .withIncidentReport(false)
          .withWeather(WeatherType.TC_CL)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -10))
          .withFlaggedReason("Overdue, high-priority activity")
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStrategy(ClaimStrategy.TC_AUTO_FAST)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withFlagged(FlaggedType.TC_ISFLAGGED)
          .withLossLocation(new AddressBuilder()
              .withAddressLine1("1075 Aspen Lane")
              .withCountry(Country.TC_US)
              .withPostalCode("91357")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Diamond View"))
          .withLossCause(LossCause.TC_VEHCOLLISION)
          .withClaimNumber("235-53-373870")
          .withMainContactType(PersonRelationType.TC_SELF)
          .withReportedByType(PersonRelationType.TC_SELF)
          .withLossType(LossType.TC_AUTO)
          .withValidationLevel(ValidationLevel.TC_NEWLOSS)
          .withPolicy(new PolicyBuilder()
              .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
              .withUnderwritingCo(UnderwritingCompanyType.TC_PARENT)
              .withVerified(true)
              .withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -3266))
              .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
              .withUnderwritingGroup(UnderwritingGroupType.TC_ACME_AUTO)
              .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
              .withStatus(PolicyStatus.TC_INFORCE)
              .withPolicyNumber("53-263535")
              .withPublicId("demo_sample:11")
              .withTotalProperties(0)
              .withPolicyType(PolicyType.TC_PERSONALAUTO)
              .withTotalVehicles(2)
              .withEndorsement(new EndorsementBuilder()
                  .withDescription("Towing and Labor Costs Coverage")
                  .withFormNumber("PP 03 03 "))
              .withEndorsement(new EndorsementBuilder()
                  .withDescription("Extended Non-Owned Coverage For Named Individual")
                  .withFormNumber("PP 03 06"))
              .withEndorsement(new EndorsementBuilder()
                  .withDescription("Coverage For Excess Sound Reproducing Equipment, Audio, Visual & Data Electronic Equipment & Tapes, Records, Discs & Other Media")
                  .withFormNumber("PP 03 13"))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(1)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_GLASS)
                  .withInsuranceLine(InsuranceLine.TC_GLASS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_GLASS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(2)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_BODILY_INJURY)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(3)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_PROP_DAMAGE)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(4)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_MED_PAY)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(5)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_UNINSURED_BI)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(6)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_UNDER_INSURED_BI)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(7)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_COMPREHENSIVE)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_PHYS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_PHYS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(8)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_COLLISION)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_PHYS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_PHYS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(9)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_RENTAL)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_PHYS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_PHYS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("1")
                  .withLineNumber(10)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_PERS_NOFAULT)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_NOFLT)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_NOFLT))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(11)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_GLASS)
                  .withInsuranceLine(InsuranceLine.TC_GLASS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_GLASS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(12)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_BODILY_INJURY)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(13)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_PROP_DAMAGE)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(14)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_MED_PAY)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(15)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_UNINSURED_BI)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(16)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_UNDER_INSURED_BI)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_LIAB)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_LIAB))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(17)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_COMPREHENSIVE)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_PHYS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_PHYS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(18)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_COLLISION)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_PHYS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_PHYS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(19)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_RENTAL)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_PHYS)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_PHYS))
              .withStatCode(new StatCodeBuilder()
                  .withVehicleNumber("2")
                  .withLineNumber(20)
                  .withState(State.TC_CA)
                  .withMajorPeril(MajorPerils.TC_PERS_NOFAULT)
                  .withInsuranceLine(InsuranceLine.TC_PERS_AUTO_NOFLT)
                  .withInsuranceSubLine(InsuranceSubLine.TC_PERS_AUTO_NOFLT))
              .withRiskUnit(new VehicleRUBuilder()
                  .withRUNumber(1)
                  .withVehicle(new VehicleBuilder()
                      .withYear(1998)
                      .withLicensePlate("7FDG745")
                      .withPublicId("demo_sample:11")
                      .withMake("Jaguar")
                      .withState(Jurisdiction.TC_CA)
                      .withModel("XJ6")
                      .withVin("6GYF54637HD641756"))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("15000")))
                      .withType(CoverageType.TC_PACOLLISIONCOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOLLDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")))
                      .withType(CoverageType.TC_PACOMPREHENSIVECOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOMPDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("30000")))
                      .withType(CoverageType.TC_PALIABILITYCOV)
                      .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("15000"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
                      .withType(CoverageType.TC_PAMEDPAYCOV)))
              .withRiskUnit(new VehicleRUBuilder()
                  .withRUNumber(2)
                  .withVehicle(new VehicleBuilder()
                      .withYear(1991)
                      .withLicensePlate("2GDH967")
                      .withPublicId("demo_sample:15")
                      .withMake("Ford")
                      .withState(Jurisdiction.TC_CA)
                      .withModel("Wagon")
                      .withVin("3DGF78575GDG89243"))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")))
                      .withType(CoverageType.TC_PACOLLISIONCOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOLLDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                      .withType(CoverageType.TC_PACOMPREHENSIVECOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOMPDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000")))
                      .withType(CoverageType.TC_PALIABILITYCOV)
                      .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
                      .withType(CoverageType.TC_PAMEDPAYCOV)))
              .withContactInRole(ContactDemoSample11, ContactRole.TC_INSURED)
              .withContactInRole(ContactDemoSample10015, ContactRole.TC_AGENT)
              .withCoveredParty(ContactDemoSample3034, 1, (CoveredPartyType) null)
              .withContactInRole(ContactDemoSample504, ContactRole.TC_EXCLUDEDPARTY))
          .withFault(new BigDecimal("80"))
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withSegment(ClaimSegment.TC_AUTO_MID)
          .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -10))
          .withCoverageInQuestion(false)
          .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
          .withPublicId("demo_sample:8001")
          .withDescription("Insured hit other party's car on the front passenger side while making a left turn.")
          .withState(ClaimState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .withContactInRole(ContactDemoSample3025, ContactRole.TC_CHECKPAYEE)
          .withContactInRole(ContactDemoSample3025, ContactRole.TC_MAINCONTACT)
          .withContactInRole(ContactDemoSample3025, ContactRole.TC_REPORTER)
          .withNote(new NoteBuilder()
              .withTopic(NoteTopicType.TC_GENERAL)
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
              .withSubject("Initial phone call with insured")
              .withAuthor(findUserByUserName("cclark"))
              .withBody("Insured hit other party's car on the front passenger side while making a left turn.  Claimant was crossing the intersection in front of the insured (from left to right) when the collision occurred.  Insured says that he had a left turn arrow, but apparently the claimant also thought he had a green light."))
          .withNote(new NoteBuilder()
              .withTopic(NoteTopicType.TC_GENERAL)
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -7))
              .withSubject("Phone call with insured driver")
              .withAuthor(findUserByUserName("bbaker"))
              .withBody("Spoke to insured driver.  He reported that the other party's car had suffered some damage and that although the other driver had not had any apparent injuries, he complained of non-specific pain and was taken from the scene of the accident by ambulance."))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withMandatory(true)
              .withPriority(Priority.TC_HIGH)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withDocumentTemplate("ReservationRights.doc")
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 14))
              .withStatus(ActivityStatus.TC_OPEN)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("res_of_rights_letter"))
              .withSubject("Send reservation of rights letter")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 11)))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withMandatory(true)
              .withPriority(Priority.TC_HIGH)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), -2))
              .withStatus(ActivityStatus.TC_OPEN)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("general_reminder"))
              .withSubject("Determine fault rating")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -7)))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withCloseDate(CoreDateEnhancement.addDays(getBaseDate(), -8))
              .withMandatory(true)
              .withPriority(Priority.TC_HIGH)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), -3))
              .withStatus(ActivityStatus.TC_COMPLETE)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("contact_insured"))
              .withSubject("Contact insured")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -8)))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withMandatory(false)
              .withPriority(Priority.TC_NORMAL)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 5))
              .withStatus(ActivityStatus.TC_OPEN)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("witness_statement"))
              .withSubject("Call witness")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -5)))
          .create(bundle);
        // ClaimInfo DemoSample8001
        ClaimInfo ClaimInfoDemoSample8001 = new ClaimInfoBuilder()
          .withRootPublicId("demo_sample:8001")
          .withClaimNumber("235-53-373870")
          .onClaim(ClaimDemoSample8001)
          .create(bundle);
        // PolicyPeriod DemoSample70011
        PolicyPeriod PolicyPeriodDemoSample70011 = new PolicyPeriodBuilder()
          .withPolicy(new PeriodPolicyBuilder()
              .onClaimInfo(ClaimInfoDemoSample8001))
          .withPolicyPeriodType(PolicyPeriodType.TC_POLICY)
          .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
          .withPolicyNumber("53-263535")
          .withPublicId("demo_sample:70011")
          .withPolicyType(PolicyType.TC_PERSONALAUTO)
          .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
          .create(bundle);
        // Vehicle DemoSample1_copy
        Vehicle VehicleDemoSample1_copy = new VehicleBuilder()
          .withYear(1997)
          .withLicensePlate("1HGJ465")
          .withMake("Saturn")
          .withState(Jurisdiction.TC_CA)
          .withModel("SL")
          .withVin("1GV234TV347463345")
          .create(bundle);
        // VehicleIncident for Exposure DemoSample80001
        VehicleIncidentBuilder VehicleIncidentBuilder80001 = VehicleIncidentBuilderEnhancement.withSpeed(new VehicleIncidentBuilder(), 20)
          .withSeverity(SeverityType.TC_MINOR);
        // VehicleIncidentBuilderEnhancement methods are static helpers that take the builder as
        // their first argument, so Java cannot chain them with dot syntax. Each result is assigned
        // back to VehicleIncidentBuilder80001, so later steps work on whatever builder the helper
        // returns. At this point the builder holds speed 20 and minor severity, and this step adds
        // a front collision point. The builder is for exposure 80001, the insured-party vehicle
        // damage exposure on claim 8001, whose primary coverage is collision.
        VehicleIncidentBuilder80001 = VehicleIncidentBuilderEnhancement.withCollisionPoint(VehicleIncidentBuilder80001, CollisionPoint.TC_FRONT);
        // withDriverRelation returns a VehicleIncidentBuilder, so the ordinary instance setters
        // withDescription and withVehicle can chain after it in the same statement. The vehicle is
        // the VehicleDemoSample1_copy entity created just above rather than a nested
        // VehicleBuilder. That vehicle is separate from the two vehicles on the policy's risk
        // units. The later vehicle-inspection activity on exposure 80001 describes this same
        // vehicle by make and model.
        VehicleIncidentBuilder80001 = VehicleIncidentBuilderEnhancement.withDriverRelation(VehicleIncidentBuilder80001, PersonRelationType.TC_SELF)
          .withDescription("Damage to front left fender, body, and frame.  Cracked driver-side mirror.")
          .withVehicle(VehicleDemoSample1_copy);
        // Sets owner's permission to true through the enhancement. The result is assigned back for
        // the same reason as the earlier steps, so the code stays correct whether the helper
        // returns the same builder or a different one.
        VehicleIncidentBuilder80001 = VehicleIncidentBuilderEnhancement.withOwnersPermission(VehicleIncidentBuilder80001, true);
        // Last step for this incident: forward direction, then withContactInRole makes contact
        // 3025 the driver. Nothing calls create on this builder. It is passed to
        // ExposureBuilder.withIncident below, so the incident is created together with exposure
        // 80001 and tied to it. On this claim, contact 3025 is also check payee, main contact and
        // reporter; it is claimant on 80001, alternate contact on 20010 and the payee of check
        // 10107.
        VehicleIncidentBuilder80001 = VehicleIncidentBuilderEnhancement.withVehicleDirection(VehicleIncidentBuilder80001, VehicleDirection.TC_FORWARD)
          .withContactInRole(ContactDemoSample3025, ContactRole.TC_DRIVER);
        // Exposure DemoSample80001
        Exposure ExposureDemoSample80001 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_INSURED)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_AUTO_FAST)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
          .withSegment(ClaimSegment.TC_AUTO_LOW)
          .withClaimantType(ClaimantType.TC_INSURED)
          .withClaimOrder(1)
          .withPublicId("demo_sample:80001")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8001)
          .withCoverageSubType(CoverageSubtype.TC_PACOLLISIONCOV)
          .withIncident(VehicleIncidentBuilder80001)
          .withContactInRole(ContactDemoSample3025, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // VehicleIncident for Exposure DemoSample80002
        VehicleIncidentBuilder VehicleIncidentBuilder80002 = VehicleIncidentBuilderEnhancement.withSpeed(new VehicleIncidentBuilder(), 30)
          .withSeverity(SeverityType.TC_MAJOR_AUTO);
        // Same staged pattern for exposure 80002, the third-party vehicle damage exposure on claim
        // 8001, with liability as its primary coverage. The builder gets speed 30 and major auto
        // severity, and this step adds a right-side collision point. Apart from these values, the
        // vehicle and the driver, its steps match those for 80001, and each helper result is again
        // assigned back to the same variable.
        VehicleIncidentBuilder80002 = VehicleIncidentBuilderEnhancement.withCollisionPoint(VehicleIncidentBuilder80002, CollisionPoint.TC_RIGHTSIDE);
        // Unlike 80001, the vehicle here is a nested VehicleBuilder. It is created as part of the
        // incident rather than beforehand, and no local variable refers to it. Driver relation is
        // set to self, the same value used for the insured's incident above.
        VehicleIncidentBuilder80002 = VehicleIncidentBuilderEnhancement.withDriverRelation(VehicleIncidentBuilder80002, PersonRelationType.TC_SELF)
          .withDescription("Damage to right side doors and front quarter panel.")
          .withVehicle(new VehicleBuilder()
              .withYear(1990)
              .withLicensePlate("7FDG745")
              .withMake("Mazda")
              .withState(Jurisdiction.TC_CA)
              .withModel("626")
              .withVin("6GYF54637HD647402"));
        // Assigned back as before. Owner's permission is true on all four incidents staged with
        // this helper (80001 to 80004). The incidents for claims 8003 and 8037 do not set it at
        // all.
        VehicleIncidentBuilder80002 = VehicleIncidentBuilderEnhancement.withOwnersPermission(VehicleIncidentBuilder80002, true);
        // Forward direction and contact 3035 as driver complete this builder. Contact 3035 is also
        // claimant on exposures 80002, 20011 and 20021 and the injured party on 20011, so all
        // these roles point at one Person entity. As with 80001, the builder goes to withIncident
        // of the next exposure. That exposure sets otherCoverage to true and uses the liability
        // vehicle-damage coverage subtype.
        VehicleIncidentBuilder80002 = VehicleIncidentBuilderEnhancement.withVehicleDirection(VehicleIncidentBuilder80002, VehicleDirection.TC_FORWARD)
          .withContactInRole(ContactDemoSample3035, ContactRole.TC_DRIVER);
        // Exposure DemoSample80002
        Exposure ExposureDemoSample80002 = new ExposureBuilder()
          .withOtherCoverage(true)
          .withLossParty(LossPartyType.TC_THIRD_PARTY)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_AUTO_NORMAL)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
          .withSegment(ClaimSegment.TC_AUTO_MID)
          .withClaimantType(ClaimantType.TC_VEH_OTHER_OWNER)
          .withClaimOrder(2)
          .withPublicId("demo_sample:80002")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8001)
          .withCoverageSubType(CoverageSubtype.TC_PALIABILITYCOV_VD)
          .withIncident(VehicleIncidentBuilder80002)
          .withContactInRole(ContactDemoSample3035, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Exposure DemoSample20010
        Exposure ExposureDemoSample20010 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_INSURED)
          .withExposureType(ExposureType.TC_MEDPAY)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_INJURY_FAST)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PAMEDPAYCOV)
          .withSegment(ClaimSegment.TC_INJURY_LOW)
          .withClaimantType(ClaimantType.TC_HOUSEHOLDMEMBER)
          .withClaimOrder(3)
          .withPublicId("demo_sample:20010")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8001)
          .withCoverageSubType(CoverageSubtype.TC_PAMEDPAYCOV)
          .withIncident(new InjuryIncidentBuilder()
              .withLossParty(LossPartyType.TC_INSURED)
              .withGeneralInjuryType(InjuryType.TC_SPECIFIC)
              .withSeverity(SeverityType.TC_MINOR)
              .withDescription("Broken left arm, stitches in left temple from impact with car.")
              .withMedicalTreatmentType(MedicalTreatmentType.TC_ONE_DOCTOR)
              .withDetailedInjuryType(DetailedInjuryType.TC_28)
              .withLostWages(false)
              .withBodyPart(new BodyPartDetailsBuilder()
                  .withPrimaryBodyPart(BodyPartType.TC_UPPER)
                  .withOrdering(100))
              .withContactInRole(ContactDemoSample3034, ContactRole.TC_INJURED))
          .withContactInRole(ContactDemoSample3025, ContactRole.TC_ALTCONTACT)
          .withContactInRole(ContactDemoSample3034, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Exposure DemoSample20011
        Exposure ExposureDemoSample20011 = new ExposureBuilder()
          .withOtherCoverage(true)
          .withLossParty(LossPartyType.TC_THIRD_PARTY)
          .withOtherCoverageInfo("employer health plan with Kaiser")
          .withExposureType(ExposureType.TC_BODILYINJURYDAMAGE)
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_INJURY_NORMAL)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
          .withSegment(ClaimSegment.TC_INJURY_MID)
          .withClaimantType(ClaimantType.TC_VEH_OTHER_OWNER)
          .withClaimOrder(4)
          .withPublicId("demo_sample:20011")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("clevitt"))
          .onClaim(ClaimDemoSample8001)
          .withCoverageSubType(CoverageSubtype.TC_PALIABILITYCOV_BI)
          .withIncident(new InjuryIncidentBuilder()
              .withLossParty(LossPartyType.TC_THIRD_PARTY)
              .withGeneralInjuryType(InjuryType.TC_SPECIFIC)
              .withSeverity(SeverityType.TC_MODERATE_GEN)
              .withDescription("Multiple broken ribs, punctured lung, lacerations of the face and left arm")
              .withMedicalTreatmentType(MedicalTreatmentType.TC_HOSPITAL)
              .withDetailedInjuryType(DetailedInjuryType.TC_28)
              .withLostWages(true)
              .withBodyPart(new BodyPartDetailsBuilder()
                  .withPrimaryBodyPart(BodyPartType.TC_TRUNK)
                  .withOrdering(100))
              .withContactInRole(ContactDemoSample3035, ContactRole.TC_INJURED))
          .withContactInRole(ContactDemoSample3035, ContactRole.TC_CLAIMANT)
          .withNote(new NoteBuilder()
              .withTopic(NoteTopicType.TC_GENERAL)
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -5))
              .withSubject("Initial phone call with claimant")
              .onClaim(ClaimDemoSample8001)
              .withAuthor(findUserByUserName("bbaker"))
              .withBody("Spoke with the claimant.  He was not admitted to the hospital, but was treated in the emergency room for bruised or broken ribs.  I asked him to send medical reports and any bills to me while telling him that we are not accepting liability yet until we can gather more facts about the claim.  He also said that he recalled the person driving the car was named Bill, not Mark."))
          .create(bundle);
        // Exposure DemoSample20020
        Exposure ExposureDemoSample20020 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_INSURED)
          .withExposureType(ExposureType.TC_GENERALDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_INJURY_FAST)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PAMEDPAYCOV)
          .withSegment(ClaimSegment.TC_INJURY_LOW)
          .withClaimantType(ClaimantType.TC_HOUSEHOLDMEMBER)
          .withClaimOrder(5)
          .withPublicId("demo_sample:20020")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8001)
          .withIncident(new IncidentBuilder()
              .withSeverity(SeverityType.TC_MINOR)
              .withDescription("General damage"))
          .withContactInRole(ContactDemoSample3034, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Exposure DemoSample20021
        Exposure ExposureDemoSample20021 = new ExposureBuilder()
          .withOtherCoverage(true)
          .withLossParty(LossPartyType.TC_THIRD_PARTY)
          .withExposureType(ExposureType.TC_GENERALDAMAGE)
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_INJURY_NORMAL)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
          .withSegment(ClaimSegment.TC_INJURY_MID)
          .withClaimantType(ClaimantType.TC_VEH_OTHER_OWNER)
          .withClaimOrder(6)
          .withPublicId("demo_sample:20021")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("clevitt"))
          .onClaim(ClaimDemoSample8001)
          .withIncident(new IncidentBuilder()
              .withSeverity(SeverityType.TC_MODERATE_GEN)
              .withDescription("General damage"))
          .withContactInRole(ContactDemoSample3035, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Activity on Exposure DemoSample20011
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(false)
          .withPriority(Priority.TC_NORMAL)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 7))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withActivityPattern(findActivityPatternByCode("medical_report_claimant"))
          .withSubject("Review medical reports for claimant injuries")
          .withAssignedUser(findUserByUserName("clevitt"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 4))
          .withExposure(ExposureDemoSample20011)
          .create(bundle);
        // Activity on Exposure DemoSample20011
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(false)
          .withPriority(Priority.TC_NORMAL)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("BI Review Team"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 19))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withActivityPattern(findActivityPatternByCode("general_reminder"))
          .withSubject("Use injury evaluation system")
          .withAssignedUser(findUserByUserName("clevitt"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 5))
          .withExposure(ExposureDemoSample20011)
          .create(bundle);
        // Activity for ClaimContact of Contact DemoSample3025
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(true)
          .withPriority(Priority.TC_HIGH)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), -2))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withActivityPattern(findActivityPatternByCode("general_reminder"))
          .withSubject("Determine fault rating")
          .withAssignedUser(findUserByUserName("bbaker"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -7))
          .withClaimContact(ClaimDemoSample8001.getClaimContact(ContactDemoSample3025))
          .create(bundle);
        // Activity for ClaimContact of Contact DemoSample3034
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withCloseDate(CoreDateEnhancement.addDays(getBaseDate(), -8))
          .withMandatory(true)
          .withPriority(Priority.TC_HIGH)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), -3))
          .withStatus(ActivityStatus.TC_COMPLETE)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withActivityPattern(findActivityPatternByCode("contact_claimant"))
          .withSubject("Make initial claimant contact")
          .withAssignedUser(findUserByUserName("bbaker"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -8))
          .withClaimContact(ClaimDemoSample8001.getClaimContact(ContactDemoSample3034))
          .create(bundle);
        // Activity for ClaimContact of Contact DemoSample3035
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(false)
          .withPriority(Priority.TC_NORMAL)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 15))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withActivityPattern(findActivityPatternByCode("police_report"))
          .withSubject("Get police report")
          .withAssignedUser(findUserByUserName("bbaker"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 5))
          .withClaimContact(ClaimDemoSample8001.getClaimContact(ContactDemoSample3035))
          .create(bundle);
        // Activity on Exposure DemoSample80001
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(false)
          .withPriority(Priority.TC_NORMAL)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 18))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withDescription("Saturn SL")
          .withActivityPattern(findActivityPatternByCode("vehicle_inspection"))
          .withSubject("Get vehicle inspected")
          .withAssignedUser(findUserByUserName("bbaker"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 4))
          .withExposure(ExposureDemoSample80001)
          .create(bundle);
        // Activity on Exposure DemoSample80002
        new ActivityBuilder()
          .onClaim(ClaimDemoSample8001)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withEscalated(false)
          .withRecurring(false)
          .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
          .withMandatory(false)
          .withPriority(Priority.TC_NORMAL)
          .withActivityClass(ActivityClass.TC_TASK)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withType(ActivityType.TC_GENERAL)
          .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 18))
          .withStatus(ActivityStatus.TC_OPEN)
          .withAutoGenerated(true)
          .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
          .withDescription("Mazda 626")
          .withActivityPattern(findActivityPatternByCode("vehicle_inspection"))
          .withSubject("Get vehicle inspected")
          .withAssignedUser(findUserByUserName("bbaker"))
          .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 4))
          .withExposure(ExposureDemoSample80002)
          .create(bundle);
        // TransactionSet DemoSample20021
        CheckSet TransactionSetDemoSample20021 = new CheckSetBuilder()
          .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -6))
          .withRequestingUser(findUserByUserName("bbaker"))
          .withApprovalStatus(ApprovalStatus.TC_APPROVED)
          .onClaim(ClaimDemoSample8001)
          .create(bundle);
        // TransactionSet DemoSample20031
        ReserveSet TransactionSetDemoSample20031 = new ReserveSetBuilder()
          .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
          .withRequestingUser(findUserByUserName("bbaker"))
          .withApprovalStatus(ApprovalStatus.TC_APPROVED)
          .onClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample19
        ReserveLine ReserveLineDemoSample19 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample80001)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_BODY)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample20
        ReserveLine ReserveLineDemoSample20 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample80002)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_BODY)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample21
        ReserveLine ReserveLineDemoSample21 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample20010)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample22
        ReserveLine ReserveLineDemoSample22 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample20011)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample23
        ReserveLine ReserveLineDemoSample23 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample80001)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_OTHER)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample24
        ReserveLine ReserveLineDemoSample24 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample80002)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_INSPECTION)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample25
        ReserveLine ReserveLineDemoSample25 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample20010)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_OTHER)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample26
        ReserveLine ReserveLineDemoSample26 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample20011)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_OTHER)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // ReserveLine DemoSample34
        ReserveLine ReserveLineDemoSample34 = new ReserveLineBuilder()
          .withExposure(ExposureDemoSample80001)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_INSPECTION)
          .withClaim(ClaimDemoSample8001)
          .create(bundle);
        // Check DemoSample10107
        Check CheckDemoSample10107 = new CheckBuilder()
          .onClaim(ClaimDemoSample8001)
          .withIssueDate(CoreDateEnhancement.addDays(getBaseDate(), -6))
          .withScheduledSendDate(CoreDateEnhancement.addDays(getBaseDate(), -6))
          .withBankAccount(BankAccount.TC_DEFAULT)
          .onCheckSet(TransactionSetDemoSample20021)
          .withPayTo("Alecia Cole")
          .withStatus(TransactionStatus.TC_ISSUED)
          .withPaymentMethod(PaymentMethod.TC_CHECK)
          .withCheckNumber("12121")
          .withPayee(new CheckPayeeBuilder()
              .withPayee(ContactDemoSample3025)
              .withPayeeType(ContactRole.TC_CLAIMANT))
          .withType(CheckType.TC_PRIMARY)
          .create(bundle);
        // Reserve DemoSample12020
        Reserve TransactionDemoSample12020 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample19)
          .onExposure(ExposureDemoSample80001)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_BODY)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType0), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Repairs")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Reserve DemoSample12021
        Reserve TransactionDemoSample12021 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample20)
          .onExposure(ExposureDemoSample80002)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_BODY)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType1), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Repairs")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("4000")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Reserve DemoSample12022
        Reserve TransactionDemoSample12022 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample21)
          .onExposure(ExposureDemoSample20010)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType2), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Doctor's visit")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_DOCTOR))
          .create(bundle);
        // Reserve DemoSample12023
        Reserve TransactionDemoSample12023 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample21)
          .onExposure(ExposureDemoSample20010)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType3), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Physical Therapy")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_PT))
          .create(bundle);
        // Reserve DemoSample12024
        Reserve TransactionDemoSample12024 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample22)
          .onExposure(ExposureDemoSample20011)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_CLAIMCOST)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType4), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Emergency room visit")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("6500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_DOCTOR))
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Therapy")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_PT))
          .create(bundle);
        // Reserve DemoSample12025
        Reserve TransactionDemoSample12025 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample23)
          .onExposure(ExposureDemoSample80001)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_OTHER)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType5), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Collision specialist fee")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Reserve DemoSample12026
        Reserve TransactionDemoSample12026 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample24)
          .onExposure(ExposureDemoSample80002)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_INSPECTION)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType6), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Vehicle inspection fee")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Reserve DemoSample12027
        Reserve TransactionDemoSample12027 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample25)
          .onExposure(ExposureDemoSample20010)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_OTHER)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType7), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Injury report fee")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Reserve DemoSample12028
        Reserve TransactionDemoSample12028 = new ReserveBuilder()
          .withReserveLine(ReserveLineDemoSample26)
          .onExposure(ExposureDemoSample20011)
          .onTransactionSet(TransactionSetDemoSample20031)
          .withCostType(CostType.TC_AOEXPENSE)
          .withCostCategory(CostCategory.TC_OTHER)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .onClaim(ClaimDemoSample8001)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType8), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("BI specialist fee")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Payment DemoSample20021
        Payment TransactionDemoSample20021 = new PaymentBuilder()
          .withReserveLine(ReserveLineDemoSample19)
          .onTransactionSet(TransactionSetDemoSample20021)
          .withCostCategory(CostCategory.TC_BODY)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType9), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .onCheck(CheckDemoSample10107)
          .withPaymentType(PaymentType.TC_PARTIAL)
          .onExposure(ExposureDemoSample80001)
          .withCostType(CostType.TC_CLAIMCOST)
          .onClaim(ClaimDemoSample8001)
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Repairs")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Payment DemoSample20022
        Payment TransactionDemoSample20022 = new PaymentBuilder()
          .withReserveLine(ReserveLineDemoSample21)
          .onTransactionSet(TransactionSetDemoSample20021)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType10), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .onCheck(CheckDemoSample10107)
          .withPaymentType(PaymentType.TC_PARTIAL)
          .onExposure(ExposureDemoSample20010)
          .withCostType(CostType.TC_CLAIMCOST)
          .onClaim(ClaimDemoSample8001)
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Doctor's visit")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_DOCTOR))
          .create(bundle);
        // Payment DemoSample20023
        Payment TransactionDemoSample20023 = new PaymentBuilder()
          .withReserveLine(ReserveLineDemoSample21)
          .onTransactionSet(TransactionSetDemoSample20021)
          .withCostCategory(CostCategory.TC_MEDICAL)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType11), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .onCheck(CheckDemoSample10107)
          .withPaymentType(PaymentType.TC_PARTIAL)
          .onExposure(ExposureDemoSample20010)
          .withCostType(CostType.TC_CLAIMCOST)
          .onClaim(ClaimDemoSample8001)
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Physical Therapy")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_PT))
          .create(bundle);
        // Payment DemoSample20024
        Payment TransactionDemoSample20024 = new PaymentBuilder()
          .withReserveLine(ReserveLineDemoSample23)
          .onTransactionSet(TransactionSetDemoSample20021)
          .withCostCategory(CostCategory.TC_OTHER)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType12), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .onCheck(CheckDemoSample10107)
          .withPaymentType(PaymentType.TC_PARTIAL)
          .onExposure(ExposureDemoSample80001)
          .withCostType(CostType.TC_AOEXPENSE)
          .onClaim(ClaimDemoSample8001)
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("Vehicle inspection")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("400")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Payment DemoSample20025
        Payment TransactionDemoSample20025 = new PaymentBuilder()
          .withReserveLine(ReserveLineDemoSample25)
          .onTransactionSet(TransactionSetDemoSample20021)
          .withCostCategory(CostCategory.TC_OTHER)
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStatus(TransactionStatus.TC_SUBMITTED)
          .withTransToClaimExchangeRate(gw.api.util.CurrencyUtil.isSingleCurrencyMode() ? null :
    (ExchangeRate) GWISimpleQueryBuilderCoreEnhancement.compare(GWISimpleQueryBuilderCoreEnhancement.compare(GWQueryCoreEnhancement.make(new LazyTypeResolver(this::exchangeRateType13), TypeSystem.getByFullName("entity.ExchangeRate", "_default_")), "PriceCurrency", Relop.Equals, Currency.TC_USD), "BaseCurrency", Relop.Equals, Currency.TC_USD).select().getFirstResult())
          .onCheck(CheckDemoSample10107)
          .withPaymentType(PaymentType.TC_PARTIAL)
          .onExposure(ExposureDemoSample20010)
          .withCostType(CostType.TC_AOEXPENSE)
          .onClaim(ClaimDemoSample8001)
          .withLineItem(new TransactionLineItemBuilder()
              .withComments("BI specialist")
              .withClaimForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withReportingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withClaimAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReservingAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withTransactionAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
              .withReportingForExAmount(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
              .withLineCategory(LineCategory.TC_OTHER))
          .create(bundle);
        // Contact DemoSample3026
        Person ContactDemoSample3026 = new PersonBuilder()
          .withLastName("Turner")
          .withPublicId("demo_sample:3026")
          .withFirstName("Brittany")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("2563 West Ave.")
              .withCountry(Country.TC_US)
              .withPostalCode("91357")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Orange"))
          .withWorkPhone("213-457-6378")
          .create(bundle);
        // Contact DemoSample3037
        Person ContactDemoSample3037 = new PersonBuilder()
          .withLastName("Hammet")
          .withPublicId("demo_sample:3037")
          .withFirstName("Kathy")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("253 McAfee Ct.")
              .withCountry(Country.TC_US)
              .withPostalCode("91145")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Thousand Oaks"))
          .withWorkPhone("213-475-9465")
          .create(bundle);
        // Contact DemoSample10017
        Person ContactDemoSample10017 = new PersonBuilder()
          .withLastName("Egertson")
          .withPublicId("demo_sample:10017")
          .withFirstName("Karen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("908 Angels Landing Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91352")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Anaheim"))
          .withWorkPhone("213-457-6378")
          .create(bundle);
        // Contact DemoSample506
        Person ContactDemoSample506 = new PersonBuilder()
          .withLastName("Shiu")
          .withPublicId("demo_sample:506")
          .withFirstName("Scott")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("503 2nd Ave.")
              .withCountry(Country.TC_US)
              .withPostalCode("92101")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("San Diego"))
          .withWorkPhone("619-275-2346")
          .create(bundle);
        // Claim DemoSample8002
        Claim ClaimDemoSample8002 = new ClaimBuilder()
          .withIncidentReport(false)
          .withWeather(WeatherType.TC_CL)
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -11))
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withStrategy(ClaimStrategy.TC_AUTO_NORMAL)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withFlagged(FlaggedType.TC_NEVERFLAGGED)
          .withLossLocation(new AddressBuilder()
              .withAddressLine1("7361 Walnut Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91006")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("El Segundo")
              .create(bundle))
          .withLossCause(LossCause.TC_VEHCOLLISION)
          .withClaimNumber("235-53-373871")
          .withMainContactType(PersonRelationType.TC_SELF)
          .withReportedByType(PersonRelationType.TC_OTHER)
          .withLossType(LossType.TC_AUTO)
          .withValidationLevel(ValidationLevel.TC_NEWLOSS)
          .withPolicy(new PolicyBuilder()
              .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
              .withUnderwritingCo(UnderwritingCompanyType.TC_PARENT)
              .withVerified(true)
              .withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -3266))
              .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
              .withUnderwritingGroup(UnderwritingGroupType.TC_ACME_AUTO)
              .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
              .withStatus(PolicyStatus.TC_INFORCE)
              .withPolicyNumber("56-475868")
              .withPublicId("demo_sample:13")
              .withTotalProperties(0)
              .withPolicyType(PolicyType.TC_PERSONALAUTO)
              .withTotalVehicles(1)
              .withRiskUnit(new VehicleRUBuilder()
                  .withRUNumber(1)
                  .withVehicle(new VehicleBuilder()
                      .withYear(2002)
                      .withLicensePlate("2GDH967")
                      .withPublicId("demo_sample:27")
                      .withMake("Pontiac")
                      .withState(Jurisdiction.TC_CA)
                      .withModel("Grand Prix")
                      .withVin("3DGF78575GD891525")))
              .withContactInRole(ContactDemoSample3026, ContactRole.TC_INSURED)
              .withContactInRole(ContactDemoSample10017, ContactRole.TC_AGENT)
              .withCoveredParty(ContactDemoSample506, 1, (CoveredPartyType) null))
          .withFault(new BigDecimal("80"))
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withSegment(ClaimSegment.TC_AUTO_MID)
          .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -11))
          .withCoverageInQuestion(false)
          .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
          .withPublicId("demo_sample:8002")
          .withDescription("Insured swerved to avoid an animal, struck claimant's car head-on")
          .withState(ClaimState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .withContactInRole(ContactDemoSample3026, ContactRole.TC_MAINCONTACT)
          .withContactInRole(ContactDemoSample3026, ContactRole.TC_REPORTER)
          .withNote(new NoteBuilder()
              .withTopic(NoteTopicType.TC_GENERAL)
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -9))
              .withSubject("Initial phone call with insured")
              .withAuthor(findUserByUserName("cclark"))
              .withBody("Insured claims she swerved to avoid a dog in the road, then hit an oncoming car in the other lane."))
          .withNote(new NoteBuilder()
              .withTopic(NoteTopicType.TC_GENERAL)
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -6))
              .withSubject("Initial phone call with claimant")
              .withAuthor(findUserByUserName("bbaker"))
              .withBody("Spoke to claimant - she was hospitalized due to a fracture in a bone behind her eye and is under observation, and may need to undergo surgery.  Because claimant does not have other insurance, authorized a check to cover vehicle towing and initial hospital stay."))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -11))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withMandatory(true)
              .withPriority(Priority.TC_URGENT)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), -6))
              .withStatus(ActivityStatus.TC_COMPLETE)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("contact_insured"))
              .withSubject("Call insured")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -10)))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -11))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withMandatory(false)
              .withPriority(Priority.TC_HIGH)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), -3))
              .withStatus(ActivityStatus.TC_OPEN)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("coverage"))
              .withSubject("Check coverage")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -8)))
          .create(bundle);
        // ClaimInfo DemoSample8002
        ClaimInfo ClaimInfoDemoSample8002 = new ClaimInfoBuilder()
          .withRootPublicId("demo_sample:8002")
          .withClaimNumber("235-53-373871")
          .onClaim(ClaimDemoSample8002)
          .create(bundle);
        // PolicyPeriod DemoSample70013
        PolicyPeriod PolicyPeriodDemoSample70013 = new PolicyPeriodBuilder()
          .withPolicy(new PeriodPolicyBuilder()
              .onClaimInfo(ClaimInfoDemoSample8002))
          .withPolicyPeriodType(PolicyPeriodType.TC_POLICY)
          .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
          .withPolicyNumber("56-475868")
          .withPublicId("demo_sample:70013")
          .withPolicyType(PolicyType.TC_PERSONALAUTO)
          .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
          .create(bundle);
        // VehicleIncident for Exposure DemoSample80003
        VehicleIncidentBuilder VehicleIncidentBuilder80003 = VehicleIncidentBuilderEnhancement.withSpeed(new VehicleIncidentBuilder(), 40)
          .withSeverity(SeverityType.TC_MODERATE_AUTO);
        // Insured-vehicle incident for exposure 80003 on claim 8002: speed 40, moderate auto
        // severity and a front collision point, with each helper result assigned back to the same
        // variable. Claim 8002's policy has one risk unit and no coverages on it. The claim's
        // loss-location address is created directly with create(bundle) instead of being passed as
        // a builder, unlike the other claims in this method.
        VehicleIncidentBuilder80003 = VehicleIncidentBuilderEnhancement.withCollisionPoint(VehicleIncidentBuilder80003, CollisionPoint.TC_FRONT);
        // Driver relation is set to self, followed by the description and a nested VehicleBuilder.
        // That builder creates a vehicle record separate from the one on the policy's only risk
        // unit, so the incident and the policy do not share a Vehicle entity.
        VehicleIncidentBuilder80003 = VehicleIncidentBuilderEnhancement.withDriverRelation(VehicleIncidentBuilder80003, PersonRelationType.TC_SELF)
          .withDescription("Damage to bumper and front panels")
          .withVehicle(new VehicleBuilder()
              .withYear(1993)
              .withLicensePlate("7FDG745")
              .withMake("Mercury")
              .withState(Jurisdiction.TC_CA)
              .withModel("Sable")
              .withVin("6GYF54637HD645370"));
        // No vehicle direction is set for this incident. The owner's-permission result is chained
        // straight into withContactInRole, which makes contact 3026 the driver. Contact 3026 is
        // also the policy's insured, the claim's main contact and reporter, and the claimant on
        // exposure 80003.
        VehicleIncidentBuilder80003 = VehicleIncidentBuilderEnhancement.withOwnersPermission(VehicleIncidentBuilder80003, true)
          .withContactInRole(ContactDemoSample3026, ContactRole.TC_DRIVER);
        // Exposure DemoSample80003
        Exposure ExposureDemoSample80003 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_INSURED)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_AUTO_FAST)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
          .withSegment(ClaimSegment.TC_AUTO_LOW)
          .withClaimantType(ClaimantType.TC_INSURED)
          .withClaimOrder(1)
          .withPublicId("demo_sample:80003")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8002)
          .withCoverageSubType(CoverageSubtype.TC_PACOLLISIONCOV)
          .withIncident(VehicleIncidentBuilder80003)
          .withContactInRole(ContactDemoSample3026, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // VehicleIncident for Exposure DemoSample80004
        VehicleIncidentBuilder VehicleIncidentBuilder80004 = VehicleIncidentBuilderEnhancement.withSpeed(new VehicleIncidentBuilder(), 30)
          .withSeverity(SeverityType.TC_MAJOR_AUTO);
        // Third-party incident for exposure 80004 on claim 8002: speed 30, major auto severity and
        // a front collision point. Both incidents on this claim are front impacts, whereas on
        // claim 8001 the third-party vehicle took a right-side collision point.
        VehicleIncidentBuilder80004 = VehicleIncidentBuilderEnhancement.withCollisionPoint(VehicleIncidentBuilder80004, CollisionPoint.TC_FRONT);
        // Driver relation is set to self here as well. The vehicle is another nested builder with
        // its own VIN and is created only as part of this incident.
        VehicleIncidentBuilder80004 = VehicleIncidentBuilderEnhancement.withDriverRelation(VehicleIncidentBuilder80004, PersonRelationType.TC_SELF)
          .withDescription("Severely crumpled front end, not driveable")
          .withVehicle(new VehicleBuilder()
              .withYear(2003)
              .withLicensePlate("2GDH967")
              .withMake("BMW")
              .withState(Jurisdiction.TC_CA)
              .withModel("355i")
              .withVin("3DGF78575GD892534"));
        // As with 80003, no direction is set, and contact 3037 becomes the driver. Contact 3037 is
        // also claimant on exposures 80004 and 20012 and the injured person on 20012, so the
        // driver role and those three records all point at one Person entity.
        VehicleIncidentBuilder80004 = VehicleIncidentBuilderEnhancement.withOwnersPermission(VehicleIncidentBuilder80004, true)
          .withContactInRole(ContactDemoSample3037, ContactRole.TC_DRIVER);
        // Exposure DemoSample80004
        Exposure ExposureDemoSample80004 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_THIRD_PARTY)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_AUTO_NORMAL)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
          .withSegment(ClaimSegment.TC_AUTO_MID)
          .withClaimantType(ClaimantType.TC_VEH_OTHER_OWNER)
          .withClaimOrder(2)
          .withPublicId("demo_sample:80004")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8002)
          .withCoverageSubType(CoverageSubtype.TC_PALIABILITYCOV_VD)
          .withIncident(VehicleIncidentBuilder80004)
          .withContactInRole(ContactDemoSample3037, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Exposure DemoSample20012
        Exposure ExposureDemoSample20012 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_THIRD_PARTY)
          .withExposureType(ExposureType.TC_BODILYINJURYDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_INJURY_NORMAL)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PALIABILITYCOV)
          .withSegment(ClaimSegment.TC_INJURY_MID)
          .withClaimantType(ClaimantType.TC_VEH_OTHER_OWNER)
          .withClaimOrder(3)
          .withPublicId("demo_sample:20012")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8002)
          .withCoverageSubType(CoverageSubtype.TC_PALIABILITYCOV_BI)
          .withIncident(new InjuryIncidentBuilder()
              .withLossParty(LossPartyType.TC_THIRD_PARTY)
              .withGeneralInjuryType(InjuryType.TC_SPECIFIC)
              .withSeverity(SeverityType.TC_MAJOR_INJURY)
              .withDescription("Bruises and lacerations to face and neck, broken orbital bone, potential vision loss")
              .withMedicalTreatmentType(MedicalTreatmentType.TC_HOSPITAL)
              .withDetailedInjuryType(DetailedInjuryType.TC_58)
              .withLostWages(true)
              .withBodyPart(new BodyPartDetailsBuilder()
                  .withPrimaryBodyPart(BodyPartType.TC_HEAD)
                  .withOrdering(100))
              .withContactInRole(ContactDemoSample3037, ContactRole.TC_INJURED))
          .withContactInRole(ContactDemoSample3037, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Contact DemoSample3027
        Person ContactDemoSample3027 = new PersonBuilder()
          .withLastName("Shiu")
          .withPublicId("demo_sample:3027")
          .withFirstName("Lisa")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("52 Dove Ct.")
              .withCountry(Country.TC_US)
              .withPostalCode("91006")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Riverside"))
          .withWorkPhone("213-475-9465")
          .create(bundle);
        // Contact DemoSample10018
        Person ContactDemoSample10018 = new PersonBuilder()
          .withLastName("Egertson")
          .withPublicId("demo_sample:10018")
          .withFirstName("Karen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("908 Angels Landing Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91352")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Anaheim"))
          .withWorkPhone("213-457-6378")
          .create(bundle);
        // Claim DemoSample8003
        Claim ClaimDemoSample8003 = new ClaimBuilder()
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -32))
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withFlagged(FlaggedType.TC_NEVERFLAGGED)
          .withLossLocation(new AddressBuilder()
              .withAddressLine1("12534 Ocean View Blvd. #2F")
              .withCountry(Country.TC_US)
              .withPostalCode("91112")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_BUSINESS)
              .withCity("Santa Monica"))
          .withClaimNumber("235-53-373872")
          .withMainContactType(PersonRelationType.TC_SELF)
          .withReportedByType(PersonRelationType.TC_SELF)
          .withLossType(LossType.TC_AUTO)
          .withValidationLevel(ValidationLevel.TC_NEWLOSS)
          .withPolicy(new PolicyBuilder()
              .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
              .withUnderwritingCo(UnderwritingCompanyType.TC_PARENT)
              .withVerified(true)
              .withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -3266))
              .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
              .withUnderwritingGroup(UnderwritingGroupType.TC_ACME_AUTO)
              .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
              .withStatus(PolicyStatus.TC_INFORCE)
              .withPolicyNumber("54-586897")
              .withPublicId("demo_sample:14")
              .withTotalProperties(0)
              .withPolicyType(PolicyType.TC_PERSONALAUTO)
              .withTotalVehicles(0)
              .withContactInRole(ContactDemoSample3027, ContactRole.TC_INSURED)
              .withContactInRole(ContactDemoSample10018, ContactRole.TC_AGENT))
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -32))
          .withCoverageInQuestion(false)
          .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
          .withPublicId("demo_sample:8003")
          .withDescription("Swerved to avoid car and struck tree")
          .withState(ClaimState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .withContactInRole(ContactDemoSample3027, ContactRole.TC_MAINCONTACT)
          .withContactInRole(ContactDemoSample3027, ContactRole.TC_REPORTER)
          .create(bundle);
        // ClaimInfo DemoSample8003
        ClaimInfo ClaimInfoDemoSample8003 = new ClaimInfoBuilder()
          .withRootPublicId("demo_sample:8003")
          .withClaimNumber("235-53-373872")
          .onClaim(ClaimDemoSample8003)
          .create(bundle);
        // PolicyPeriod DemoSample70014
        PolicyPeriod PolicyPeriodDemoSample70014 = new PolicyPeriodBuilder()
          .withPolicy(new PeriodPolicyBuilder()
              .onClaimInfo(ClaimInfoDemoSample8003))
          .withPolicyPeriodType(PolicyPeriodType.TC_POLICY)
          .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
          .withPolicyNumber("54-586897")
          .withPublicId("demo_sample:70014")
          .withPolicyType(PolicyType.TC_PERSONALAUTO)
          .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
          .create(bundle);
        // VehicleIncident for Exposure DemoSample80005
        VehicleIncidentBuilder VehicleIncidentBuilder80005 = VehicleIncidentBuilderEnhancement.withDriverRelation(new VehicleIncidentBuilder()
              .withSeverity(SeverityType.TC_MINOR), PersonRelationType.TC_SELF)
          .withDescription("Minor damage")
          .withVehicle(new VehicleBuilder()
              .withYear(2000)
              .withLicensePlate("7FDG745")
              .withPublicId("demo_sample:14")
              .withMake("Fiat")
              .withState(Jurisdiction.TC_CA)
              .withModel("Cinquecento")
              .withVin("6GYF54637HD649448"))
          .withContactInRole(ContactDemoSample3027, ContactRole.TC_DRIVER);
        // Exposure DemoSample80005
        Exposure ExposureDemoSample80005 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_INSURED)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_AUTO_FAST)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
          .withSegment(ClaimSegment.TC_AUTO_LOW)
          .withClaimantType(ClaimantType.TC_INSURED)
          .withClaimOrder(1)
          .withPublicId("demo_sample:80005")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8003)
          .withCoverageSubType(CoverageSubtype.TC_PACOLLISIONCOV)
          .withIncident(VehicleIncidentBuilder80005)
          .withContactInRole(ContactDemoSample3027, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Vehicle DemoSample5
        Vehicle VehicleDemoSample5 = new VehicleBuilder()
          .withYear(2000)
          .withLicensePlate("7FDG745")
          .withPublicId("demo_sample:5")
          .withMake("Ford")
          .withState(Jurisdiction.TC_CA)
          .withModel("Explorer")
          .withVin("6GYF54637HD643579")
          .create(bundle);
        // Contact DemoSample3028
        Person ContactDemoSample3028 = new PersonBuilder()
          .withLastName("Gamney")
          .withPublicId("demo_sample:3028")
          .withFirstName("Larry")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("23465 97 St. #3D")
              .withCountry(Country.TC_US)
              .withPostalCode("91357")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Carson"))
          .withWorkPhone("626-473-9576")
          .create(bundle);
        // Contact DemoSample10010
        Person ContactDemoSample10010 = new PersonBuilder()
          .withLastName("Egertson")
          .withPublicId("demo_sample:10010")
          .withFirstName("Karen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("908 Angels Landing Rd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91352")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Anaheim"))
          .withWorkPhone("213-457-6378")
          .create(bundle);
        // Contact DemoSample11445
        Person ContactDemoSample11445 = new PersonBuilder()
          .withLastName("Robertson")
          .withPublicId("demo_sample:11445")
          .withFirstName("Allen")
          .withPrimaryPhone(PrimaryPhoneType.TC_WORK)
          .withPrimaryAddressSetEarly(new AddressBuilder()
              .withAddressLine1("4263 Live Oak Blvd.")
              .withCountry(Country.TC_US)
              .withPostalCode("91101")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("San Gabriel"))
          .withWorkPhone("213-475-9465")
          .create(bundle);
        // Claim DemoSample8037
        Claim ClaimDemoSample8037 = new ClaimBuilder()
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -6))
          .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withFlagged(FlaggedType.TC_NEVERFLAGGED)
          .withLossLocation(new AddressBuilder()
              .withAddressLine1("867 Mann Ave.")
              .withCountry(Country.TC_US)
              .withPostalCode("91352")
              .withState(State.TC_CA)
              .withAddressType(AddressType.TC_HOME)
              .withCity("Alhambra"))
          .withClaimNumber("235-53-373906")
          .withMainContactType(PersonRelationType.TC_SELF)
          .withReportedByType(PersonRelationType.TC_SELF)
          .withLossType(LossType.TC_AUTO)
          .withValidationLevel(ValidationLevel.TC_NEWLOSS)
          .withPolicy(new PolicyBuilder()
              .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
              .withUnderwritingCo(UnderwritingCompanyType.TC_PARENT)
              .withVerified(true)
              .withOrigEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -3266))
              .withCurrency(gw.api.util.CurrencyUtil.getDefaultCurrency())
              .withUnderwritingGroup(UnderwritingGroupType.TC_ACME_AUTO)
              .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
              .withStatus(PolicyStatus.TC_INFORCE)
              .withPolicyNumber("54-847564")
              .withPublicId("demo_sample:7")
              .withTotalProperties(0)
              .withPolicyType(PolicyType.TC_PERSONALAUTO)
              .withTotalVehicles(2)
              .withRiskUnit(new VehicleRUBuilder()
                  .withRUNumber(1)
                  .withVehicle(new VehicleBuilder()
                      .withYear(2001)
                      .withLicensePlate("1HGJ465")
                      .withPublicId("demo_sample:4")
                      .withMake("Honda")
                      .withState(Jurisdiction.TC_CA)
                      .withModel("Civic")
                      .withVin("1GV234TV347463364"))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")))
                      .withType(CoverageType.TC_PACOLLISIONCOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOLLDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                      .withType(CoverageType.TC_PACOMPREHENSIVECOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOMPDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000")))
                      .withType(CoverageType.TC_PALIABILITYCOV)
                      .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
                      .withType(CoverageType.TC_PAMEDPAYCOV)))
              .withRiskUnit(new VehicleRUBuilder()
                  .withRUNumber(2)
                  .withVehicle(VehicleDemoSample5)
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("10000")))
                      .withType(CoverageType.TC_PACOLLISIONCOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOLLDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                      .withType(CoverageType.TC_PACOMPREHENSIVECOV)
                      .withCovTerm(new FinancialCovTermBuilder()
                          .withCovTermPattern(CovTermPattern.TC_PACOMPDEDUCTIBLE)
                          .withFinancialAmount(new BigDecimal("500"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000")))
                      .withType(CoverageType.TC_PALIABILITYCOV)
                      .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000"))))
                  .withCoverage(new VehicleCoverageBuilder()
                      .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
                      .withType(CoverageType.TC_PAMEDPAYCOV)))
              .withContactInRole(ContactDemoSample3028, ContactRole.TC_INSURED)
              .withContactInRole(ContactDemoSample10010, ContactRole.TC_AGENT)
              .withCoveredParty(ContactDemoSample11445, 1, (CoveredPartyType) null))
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), -2))
          .withCoverageInQuestion(false)
          .withLOBCode(LOBCode.TC_PERSONALAUTOLINE)
          .withPublicId("demo_sample:8037")
          .withDescription("Tree branch fell on the car")
          .withState(ClaimState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .withContactInRole(ContactDemoSample3028, ContactRole.TC_MAINCONTACT)
          .withContactInRole(ContactDemoSample3028, ContactRole.TC_REPORTER)
          .withNote(new NoteBuilder()
              .withTopic(NoteTopicType.TC_GENERAL)
              .withAuthoringDate(CoreDateEnhancement.addDays(getBaseDate(), -2))
              .withSubject("Initial phone call with insured")
              .withAuthor(findUserByUserName("bbaker"))
              .withBody("Insured said that a tree branch fell on his roof while he was stopped at a light"))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -2))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withCloseDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
              .withMandatory(true)
              .withPriority(Priority.TC_HIGH)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 4))
              .withStatus(ActivityStatus.TC_COMPLETE)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withActivityPattern(findActivityPatternByCode("contact_insured"))
              .withSubject("Contact insured")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), -1)))
          .withActivity(new ActivityBuilder()
              .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
              .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -2))
              .withEscalated(false)
              .withRecurring(false)
              .withImportance(ImportanceLevel.TC_NOTONCALENDAR)
              .withMandatory(false)
              .withPriority(Priority.TC_NORMAL)
              .withActivityClass(ActivityClass.TC_TASK)
              .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
              .withType(ActivityType.TC_GENERAL)
              .withEscalationDate(CoreDateEnhancement.addDays(getBaseDate(), 19))
              .withStatus(ActivityStatus.TC_OPEN)
              .withAutoGenerated(true)
              .withLastViewedDate(CoreDateEnhancement.addDays(getBaseDate(), -2415))
              .withDescription("Ford")
              .withActivityPattern(findActivityPatternByCode("vehicle_inspection"))
              .withSubject("Get vehicle inspected")
              .withAssignedUser(findUserByUserName("bbaker"))
              .withTargetDate(CoreDateEnhancement.addDays(getBaseDate(), 5)))
          .withClaimPopulatedOnCoverageLevelDeductibles()
          .create(bundle);
        // ClaimInfo DemoSample8037
        ClaimInfo ClaimInfoDemoSample8037 = new ClaimInfoBuilder()
          .withRootPublicId("demo_sample:8037")
          .withClaimNumber("235-53-373906")
          .onClaim(ClaimDemoSample8037)
          .create(bundle);
        // PolicyPeriod DemoSample70007
        PolicyPeriod PolicyPeriodDemoSample70007 = new PolicyPeriodBuilder()
          .withPolicy(new PeriodPolicyBuilder()
              .onClaimInfo(ClaimInfoDemoSample8037))
          .withPolicyPeriodType(PolicyPeriodType.TC_POLICY)
          .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 274))
          .withPolicyNumber("54-847564")
          .withPublicId("demo_sample:70007")
          .withPolicyType(PolicyType.TC_PERSONALAUTO)
          .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -90))
          .create(bundle);
        // Collision coverage on risk unit 2 of the policy of Claim DemoSample8037
        RiskUnit RiskUnitDemoSample8037 = CoreArrayEnhancement.firstWhere(ClaimDemoSample8037.getPolicy().getRiskUnits(), new RiskUnitNumberFilter());
        // Picks the coverage that exposure 80072 is bound to through withCoverage. The line before
        // searched the risk units of claim 8037's policy with RiskUnitNumberFilter; this line
        // searches that unit's coverages with CollisionCoverageFilter. Risk unit 2 was built with
        // collision, comprehensive, liability and medical-payments coverages, and only the first
        // has the collision type. The result is the collision coverage with a 10000 incident limit
        // and a 500 deductible. That unit carries VehicleDemoSample5, the same Vehicle entity the
        // 80072 incident uses. Both searches read the claim's policy, so they must run after claim
        // 8037 is created.
        RUCoverage CollisionCoverageDemoSample8037 = CoreArrayEnhancement.firstWhere(RiskUnitDemoSample8037.getCoverages(), new CollisionCoverageFilter());
        // VehicleIncident for Exposure DemoSample80072
        VehicleIncidentBuilder VehicleIncidentBuilder80072 = VehicleIncidentBuilderEnhancement.withDriverRelation(new VehicleIncidentBuilder()
              .withSeverity(SeverityType.TC_MINOR), PersonRelationType.TC_SELF)
          .withDescription("Minor damage to roof")
          .withVehicle(VehicleDemoSample5)
          .withContactInRole(ContactDemoSample3028, ContactRole.TC_DRIVER);
        // Exposure DemoSample80072
        Exposure ExposureDemoSample80072 = new ExposureBuilder()
          .withOtherCoverage(false)
          .withLossParty(LossPartyType.TC_INSURED)
          .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
          .withAssignedGroup(findGroupByName("Auto1 - TeamA"))
          .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)
          .withStrategy(ClaimStrategy.TC_AUTO_FAST)
          .withProgress(ExposureProgressType.TC_INVESTIGATION)
          .withJurisdictionState(Jurisdiction.TC_CA)
          .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), 0))
          .withPrimaryCoverage(CoverageType.TC_PACOLLISIONCOV)
          .withSegment(ClaimSegment.TC_AUTO_LOW)
          .withClaimantType(ClaimantType.TC_INSURED)
          .withClaimOrder(1)
          .withPublicId("demo_sample:80072")
          .withState(ExposureState.TC_OPEN)
          .withAssignedUser(findUserByUserName("bbaker"))
          .onClaim(ClaimDemoSample8037)
          .withCoverageSubType(CoverageSubtype.TC_PACOLLISIONCOV)
          .withCoverage(CollisionCoverageDemoSample8037)
          .withIncident(VehicleIncidentBuilder80072)
          .withContactInRole(ContactDemoSample3028, ContactRole.TC_CLAIMANT)
          .create(bundle);
        // Account-level PolicyPeriod DemoSample60001
        new PolicyPeriodBuilder()
          .withPolicy(new PeriodPolicyBuilder()
              .onClaimInfo(RayNewtonClaimInfo))
          .withPolicy(new PeriodPolicyBuilder()
              .onClaimInfo(RobertFarleyClaimInfo))
          .withPolicyPeriodType(PolicyPeriodType.TC_ACCOUNT)
          .withAccount("Account 1")
          .withPublicId("demo_sample:60001")
          .withPolicyType(PolicyType.TC_PERSONALAUTO)
          .create(bundle);
    }

    private IType exchangeRateType0() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType1() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType2() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType3() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType4() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType5() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType6() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType7() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType8() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType9() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType10() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType11() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType12() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}
    private IType exchangeRateType13() {return  TypeSystem.getByFullName("entity.ExchangeRate", "_default_");}

    /**
     * Reports this object's Gosu type, as IGosuClassObject requires, by asking GosuRuntimeMethods
     * for the type of this instance. It is worked out on each call; nothing is cached in a field.
     */
    public IType getIntrinsicType() { return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}

    // Matches the risk unit numbered 2
    public class RiskUnitNumberFilter extends Function1 {
      /**
       * Applied by CoreArrayEnhancement.firstWhere to each risk unit of claim 8037's policy.
       * Function1 fixes the Object signature, so the boolean result is returned boxed. As a
       * non-static inner class, each instance needs an enclosing SamplePersonalAutoClaims, which
       * testSampleData supplies implicitly with new RiskUnitNumberFilter().
       */
      public final Object invoke(Object o){
        // The cast throws ClassCastException for an element that is not a RiskUnit but lets null
        // through, and the next line handles null.
        RiskUnit ru = (RiskUnit) o;
        // The number is kept as an Integer, so a null element or a risk unit with no number both
        // give null here instead of an exception. No unboxing happens yet.
        Integer ruNumber = ru == null ? null : ru.getRUNumber();
        // && short-circuits, so intValue is called only on a non-null number. For claim 8037's
        // policy, unit 1 gives false and unit 2 gives true, and a unit with no number gives false.
        // Because 2 is a fixed value, this filter can only ever select a unit numbered 2.
        return ruNumber != null && ruNumber.intValue() == 2;
      }
    }

    // Matches the personal auto collision coverage
    public class CollisionCoverageFilter extends Function1 {
      /**
       * Applied by firstWhere to the coverages of the risk unit chosen by the other filter. Like
       * that filter, it is an inner class created inside testSampleData and returns a boxed
       * boolean.
       */
      public final Object invoke(Object o){
        // Null elements pass the cast; an element of another type throws ClassCastException.
        RUCoverage cov = (RUCoverage) o;
        // A null coverage gives a null type, so the test below returns false for it instead of
        // throwing.
        CoverageType type = cov == null ? null : cov.getType();
        // && binds tighter than ||, so this reads as identical OR (non-null AND equal). The
        // identity test matches the shared typekey constant, and equals covers an equal typekey
        // held as a different instance. A null type fails both parts. For risk unit 2 of claim
        // 8037, only the collision coverage passes; the comprehensive, liability and
        // medical-payments coverages return false.
        return type == CoverageType.TC_PACOLLISIONCOV || type != null && type.equals(CoverageType.TC_PACOLLISIONCOV);
      }
    }
}
