/*
 * Seeds the database with a travel-insurance scenario: policies, claims, incidents, exposures and
 * matching reserve and payment transactions, all created in one caller-supplied bundle. Two static
 * methods assemble unsaved policy builders, one with a 28-day trip window centred on a given date
 * and one with a 30-day window starting on it. testSampleData turns those builders into persisted
 * policies and hangs four claims off them, each claim on its own policy instance. Every date is an
 * offset from the inherited base date, so the whole scenario shifts with it. Small Function1 inner
 * classes act as predicates for firstWhere, picking a trip risk unit, a coverage of a given type
 * or a covered person out of the created policies.
 */
package gw.sampledata;

import entity.ClaimInfo;
import entity.Contact;
import entity.Person;
import entity.PolicyCoverage;
import entity.RiskUnit;
import entity.TripRU;

import gw.api.databuilder.AddnlTripAccommodationBuilder;
import gw.api.databuilder.AddnlTripSegmentBuilder;
import gw.api.databuilder.AddressBuilder;
import gw.api.databuilder.AssessmentContentItemBuilder;
import gw.api.databuilder.BaggageIncidentBuilder;
import gw.api.databuilder.CheckBuilder;
import gw.api.databuilder.CheckPayeeBuilder;
import gw.api.databuilder.CheckSetBuilder;
import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.ExposureBuilder;
import gw.api.databuilder.FinancialCovTermBuilder;
import gw.api.databuilder.MobilePropertyIncidentBuilderBaseEnhancement;
import gw.api.databuilder.PaymentBuilder;
import gw.api.databuilder.PeriodPolicyBuilder;
import gw.api.databuilder.PersonBuilder;
import gw.api.databuilder.PolicyBuilder;
import gw.api.databuilder.PolicyCoverageBuilder;
import gw.api.databuilder.PolicyPeriodBuilder;
import gw.api.databuilder.ReserveBuilder;
import gw.api.databuilder.ReserveLineBuilder;
import gw.api.databuilder.ReserveSetBuilder;
import gw.api.databuilder.TripAccommodationBuilder;
import gw.api.databuilder.TripIncidentBuilder;
import gw.api.databuilder.TripRUBuilder;
import gw.api.databuilder.TripSegmentBuilder;
import gw.api.financials.CCBigDecimalEnhancement;
import gw.api.util.CurrencyUtil;
import gw.entity.GWClaimEntityRoleConstraintsEnhancement;
import gw.entity.GWPolicyEntityRoleConstraintsEnhancement;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Date;

import manifold.internal.runtime.Bootstrap;

import typekey.ApprovalStatus;
import typekey.AssessmentAction;
import typekey.AssessmentContentAction;
import typekey.AssignmentStatus;
import typekey.BaggageType;
import typekey.BankAccount;
import typekey.CheckType;
import typekey.ClaimState;
import typekey.ClaimantType;
import typekey.ContactRole;
import typekey.ContentLineItemCategory;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Country;
import typekey.CovTermModelRest;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.ExposureState;
import typekey.ExposureType;
import typekey.FlaggedType;
import typekey.GeographicalRegion;
import typekey.LOBCode;
import typekey.LineCategory;
import typekey.LossCause;
import typekey.LossType;
import typekey.PaymentMethod;
import typekey.PaymentType;
import typekey.PersonRelationType;
import typekey.PolicyPeriodType;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.State;
import typekey.TransactionStatus;
import typekey.TransportType;
import typekey.ValidationLevel;

/**
 * Adds sample travel policies, claims, incidents, exposures and financials
 * to the database.
 */
 public class SampleTravelClaims extends SampleDataBase implements IGosuClassObject {
    // Initializes the runtime before the class is used
    static {
        // As a static initializer this runs during class initialization, so it has already run
        // before either static policy builder method or the constructor executes for the first
        // time.
        Bootstrap.init();
    }

    /**
     * The cache goes straight to the superclass. getBaseDate, findGroupByName and
     * findUserByUserName, which testSampleData calls unqualified, come from that superclass chain
     * rather than from this class.
     */
    public SampleTravelClaims(SampleDataCache cacheIn) {
        // Nothing else is initialized here, because all scenario state lives in local variables of
        // testSampleData.
        super(cacheIn);
    }

    /**
     * Builds, but does not persist, a personal travel policy centred on asOfDate. It has an
     * insured person, a covered person at the same address, one trip risk unit and five coverages:
     * baggage, travel health, hired auto, travel liability and trip. Every call constructs fresh
     * builder objects, so the three policies testSampleData creates from it do not share contacts
     * or risk units, even though they all carry the same policy number. The caller must pass the
     * result to create(bundle) before any entity exists.
     */
    public static PolicyBuilder getFrancesBealePolicyBuilder(Date asOfDate) {
        // The insured party. The address is built with the primary-address-early variant so it is
        // set on the person before the policy attaches the contact in its role.
        var client = new PersonBuilder().withFirstName("Frances").withLastName("Beale")
            .withPrimaryAddressSetEarly(
                new AddressBuilder()
                    .withAddressLine1("4881 Pallet Street")
                    .withCity("New York")
                    .withState(State.TC_NY)
                    .withPostalCode("10013")
                    .withCountry(Country.TC_US));

        // The covered party has the same address values but its own AddressBuilder, so each person
        // ends up with a separate address object. Later, the second claim finds this person among
        // the covered parties by matching on first name.
        var clientCovered = new PersonBuilder().withFirstName("Stephen").withLastName("Beale")
            .withPrimaryAddressSetEarly(
                new AddressBuilder()
                    .withAddressLine1("4881 Pallet Street")
                    .withCity("New York")
                    .withState(State.TC_NY)
                    .withPostalCode("10013")
                    .withCountry(Country.TC_US));

        // The single trip risk unit, numbered 1. Its window runs from 14 days before to 14 days
        // after asOfDate, which is 28 days in total and the same span as the policy dates below.
        // The loss dates used later (base date minus 5 and minus 4) fall inside it.
        var riskUnit = new TripRUBuilder().withRUNumber(1)
            .withGeographicalRegion(GeographicalRegion.TC_AUSTRALIA_NZ) // geographicalRegion
            .withTripDescription("Australia")                            // tripDescription
            .withStartDate(CoreDateEnhancement.addDays(asOfDate, -14))               // startDate
            .withEndDate(CoreDateEnhancement.addDays(asOfDate, 14));                 // endDate

        // The effective and original effective dates are both asOfDate minus 14, and expiration is
        // asOfDate plus 14. The status is in force and verified, and the currency is the default
        // currency, which the claims later repeat. The risk unit is attached here in the initial
        // chain.
        var policyBuilder = new PolicyBuilder()
            .withExpirationDate(CoreDateEnhancement.addDays(asOfDate, 14))
            .withOrigEffectiveDate(CoreDateEnhancement.addDays(asOfDate, -14))
            .withEffectiveDate(CoreDateEnhancement.addDays(asOfDate, -14))
            .withStatus(PolicyStatus.TC_INFORCE)
            .withVerified(true)
            .withCurrency(CurrencyUtil.getDefaultCurrency())
            .withPolicyNumber("33-514135")
            .withPolicyType(PolicyType.TC_TRAVEL_PER)
            .withContactInRole(client, ContactRole.TC_INSURED)
            .withContactInRole(clientCovered, ContactRole.TC_COVEREDPARTY)
            .withRiskUnit(riskUnit);

        // Add coverages
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_BAGGAGE)                  // PolicyCov - subtype
                .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")))          // ExposureLimit
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))          // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()          // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_PIP_SERVICES)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()          // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_EXP)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
                    .perPerson())
        );

        // The travel health coverage has an incident limit of 5,000,000 and five terms. Two terms
        // share the MED restriction and differ only in amount (200 versus 20) and in whether
        // perPerson is applied; the 20 term omits it. The result is reassigned to policyBuilder,
        // which works whether withCoverage mutates the builder or returns a new one.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_HEALTH_TRAVEL)                  // PolicyCov - subtype
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000000")))       // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_PIP_DEATH)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm restriction financial amount
                    .withModelRestriction(CovTermModelRest.TC_MED)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("200")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm restriction, financial amount
                    .withModelRestriction(CovTermModelRest.TC_MED)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("20"))))
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000"))))

        );

        // The hired auto coverage has an incident limit of 1,000,000 and a single
        // unique-restriction term of 75,000 that is not marked perPerson.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_HIREDAUTO_TRAVEL)                  // PolicyCov - subtype
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000000")))       // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm restriction financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000"))))
        );

        // The travel liability coverage has an incident limit of 2,000,000 and two per-person
        // terms of 25,000 each, one with a unique restriction and one with the ACC restriction.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_LIAB_TRAVEL)                  // PolicyCov - subtype
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000000")))       // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm restriction and financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("25000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm restriction and financial amount
                    .withModelRestriction(CovTermModelRest.TC_ACC)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("25000")))
                    .perPerson())
        );

        // The trip coverage has an exposure limit of 5,000 and an incident limit of 50,000. This
        // is the coverage TripCoverageFilter later selects for the missed-flight exposure, so
        // changing its type would leave that exposure without a coverage match. All five terms use
        // withUniqueModelRestriction, and the last three are per person.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_TRIP)                  // PolicyCov - subtype
                .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))          // ExposureLimit
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("50000")))         // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000"))))
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("600"))))
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("200")))
                    .perPerson())
        );

        // Only the builder is returned. Nothing is in a bundle until the caller invokes create,
        // which allows the same configuration to be created several times.
        return policyBuilder;
    }

    /**
     * Builds an unsaved personal travel policy that starts on asOfDate and expires 30 days later.
     * It has the same five coverage types as the other static builder, but the baggage coverage's
     * second term uses the PER restriction instead of EXP. As with the other builder, each call
     * produces independent builders, and create(bundle) must be called to persist the result.
     */
    public static PolicyBuilder getJeffreyLiebermanPolicyBuilder(Date asOfDate) {
        // The insured party, whose primary address is set early so it is in place when the contact
        // is attached with the insured role. testSampleData later reads this address back as the
        // third claim's loss location.
        var client = new PersonBuilder().withFirstName("Jeffrey").withLastName("Lieberman")
            .withPrimaryAddressSetEarly(
                new AddressBuilder()
                    .withAddressLine1("1040 Hillcrest Lane")
                    .withCity("Fullerton")
                    .withState(State.TC_CA)
                    .withPostalCode("93632")
                    .withCountry(Country.TC_US));

        // The covered party has the same address values as the insured but a separate
        // AddressBuilder instance.
        var clientCovered = new PersonBuilder().withFirstName("Karen").withLastName("Lieberman")
            .withPrimaryAddressSetEarly(
                new AddressBuilder()
                    .withAddressLine1("1040 Hillcrest Lane")
                    .withCity("Fullerton")
                    .withState(State.TC_CA)
                    .withPostalCode("93632")
                    .withCountry(Country.TC_US));

        // Unlike the other builder, the policy chain here ends with the contacts, and the risk
        // unit is added afterwards. The dates run from asOfDate to asOfDate plus 30, so the
        // cancelled return flight at day 25 to 26 in the third claim lies within the term.
        var policyBuilder = new PolicyBuilder()
            .withExpirationDate(CoreDateEnhancement.addDays(asOfDate, 30))
            .withOrigEffectiveDate(asOfDate)
            .withEffectiveDate(asOfDate)
            .withStatus(PolicyStatus.TC_INFORCE)
            .withVerified(true)
            .withCurrency(CurrencyUtil.getDefaultCurrency())
            .withPolicyNumber("60-613881")
            .withPolicyType(PolicyType.TC_TRAVEL_PER)
            .withContactInRole(client, ContactRole.TC_INSURED)
            .withContactInRole(clientCovered, ContactRole.TC_COVEREDPARTY);

        // The trip window is asOfDate to asOfDate plus 30, matching the policy term exactly. The
        // region covers worldwide travel other than the two excluded countries named by the
        // typekey.
        var riskUnit = new TripRUBuilder().withRUNumber(1)
            .withGeographicalRegion(GeographicalRegion.TC_WORLDWIDE_EX_US_CA) // geographicalRegion
            .withTripDescription("Asia")                            // tripDescription
            .withStartDate(asOfDate)                                // startDate
            .withEndDate(CoreDateEnhancement.addDays(asOfDate, 30));                     // endDate
        // The result is reassigned because withRiskUnit is treated as possibly returning a
        // different builder. This is the only risk unit, so the instanceof filter used by the
        // third claim finds it.
        policyBuilder = policyBuilder.withRiskUnit(riskUnit);

        // Add coverages
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_BAGGAGE)                  // PolicyCov - subtype
                .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1500")))          // ExposureLimit
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))          // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()          // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_PIP_SERVICES)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()          // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_PER)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("500")))
                    .perPerson())
        );

        // The travel health coverage is identical in limits and terms to the one in the other
        // builder: a 5,000,000 incident limit and two MED terms of 200 (per person) and 20.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_HEALTH_TRAVEL)                  // PolicyCov - subtype
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000000")))       // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm restriction financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2500")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_PIP_DEATH)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm financial amount
                    .withModelRestriction(CovTermModelRest.TC_MED)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("200")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()    // CovTerm
                    .withModelRestriction(CovTermModelRest.TC_MED)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("20"))))
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm restriction financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150000"))))

        );

        // The hired auto coverage has a 1,000,000 incident limit and one 75,000 term, the same as
        // the other builder.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_HIREDAUTO_TRAVEL)                  // PolicyCov - subtype
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1000000")))       // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm restriction financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("75000"))))
        );

        // The travel liability coverage has a 2,000,000 incident limit and two per-person 25,000
        // terms.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_LIAB_TRAVEL)                  // PolicyCov - subtype
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("2000000")))       // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm restriction and financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("25000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()            // CovTerm financial amount
                    .withModelRestriction(CovTermModelRest.TC_ACC)
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("25000")))
                    .perPerson())
        );

        // The trip coverage is selected by TripCoverageFilter2 for the third claim's cancellation
        // exposure. It has a 5,000 exposure limit, a 50,000 incident limit and five
        // unique-restriction terms.
        policyBuilder = policyBuilder.withCoverage(
            new PolicyCoverageBuilder()
                .withType(CoverageType.TC_TRIP)                  // PolicyCov - subtype
                .withExposureLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))          // ExposureLimit
                .withIncidentLimit(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("50000")))         // IncidentLimit
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000"))))
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("600"))))
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()   // CovTerm restriction, financial amount
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("5000")))
                    .perPerson())
                .withCovTerm(new FinancialCovTermBuilder()
                    .withUniqueModelRestriction()
                    .withFinancialAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("200")))
                    .perPerson())
        );

        // An unsaved builder is returned, and testSampleData creates it once.
        return policyBuilder;
    }

    /**
     * This text describes the contents of the sample set. It lists notes, claim contacts and
     * activities, which testSampleData does not build explicitly; those come only from whatever
     * the builders or platform add.
     */
    @Override
    public String getDescription() {
        // Returned unchanged on every call.
        return "Travel Claims and associated Contacts, Policies, Exposures, Notes, ClaimContacts, Activities and Financials";
    }

    /**
     * Creates the whole scenario in the given bundle, in order. First a baggage-loss claim, then a
     * missed-flight claim, then a cancellation claim on the 30-day policy, and last a denied
     * hotel-rebooking claim. Each financially settled claim follows the same chain: an approved
     * check set and reserve set, a reserve line tied to the exposure, a submitted reserve, an
     * issued check, and a final payment drawn against the same reserve line. That chain needs the
     * exposure to exist before its reserve line, and the check set before the check.
     */
    @Override
    public void testSampleData(Bundle bundle) {
        // A negative offset in days applied to the base date. With -1, the first two claims are
        // reported one day before the base date, which is four days after their loss date of base
        // date minus 5.
        var report_date_offset = -1; // Select a date earlier than today
        // The array holds claim-info records for the first, second and fourth claims, filled at
        // indexes 0, 1 and 2. The third claim is not stored. At the end, each slot becomes a
        // policy entry on one policy period that reuses the first builder's policy number and its
        // ±14-day window.
        ClaimInfo[] claimInfos = {null, null, null};  // To store 3 claims we create

        //////////////////////////////////////////////////////////////////////
        // Policy: Frances Beale policy and Australian trip
        var francesPolicy = getFrancesBealePolicyBuilder(getBaseDate()).create(bundle);

        ////////////////////////////////////////////////////////////////////
        // Baggage incident claim
        // Loss information
        var torontoAddress = new AddressBuilder()
            .withCity("Toronto")
            .withState(State.TC_ON)
            .withCountry(Country.TC_CA);

        // The first claim is on the first policy instance. The loss date is base date minus 5, the
        // report date is base date minus 1, and the assignment date is also base date minus 1. The
        // insured is both reporter and main contact, which matches the self relation types.
        // Validation level is payment, which the payments created below depend on for the claim.
        var claim = new ClaimBuilder()
            .withClaimNumber("765-10-132541")                       // Claim#
            .withPolicy(francesPolicy)
            .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -5))  // Val loss date
            .withIncidentReport(false)
            .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), report_date_offset))
            .withFlagged(FlaggedType.TC_NEVERFLAGGED)
            .withLossLocation(torontoAddress)                       // Loss Location
            .withLossCause(LossCause.TC_DOCUMENTS)                  // Loss Cause
            .withReporter(GWPolicyEntityRoleConstraintsEnhancement.getinsured(francesPolicy))               // Reporter
            .withReportedByType(PersonRelationType.TC_SELF)         // Reported By Type
            .withMainContactType(PersonRelationType.TC_SELF)        // Main Contact Type
            .withLossType(LossType.TC_TRAV)                         // Loss Type
            .withValidationLevel(ValidationLevel.TC_PAYMENT)        // Validation Level
            .withCoverageInQuestion(false)
            .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)     // Assignment Status
            .withAssignedGroup(findGroupByName("Western Travel Group"))              // Assigned Group
            .withAssignedUser(findUserByUserName("eaustin"))        // Assigned User
            .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -1))    // Assignment Date
            .withCurrency(CurrencyUtil.getDefaultCurrency())            // Same as policy
            .withDescription("Lost Passport")
            .withState(ClaimState.TC_OPEN)
            .withLOBCode(LOBCode.TC_TRAVEL)
            .create(bundle);
        // Index 0 is read back when the policy period is built at the end.
        claimInfos[0] = claim.getClaimInfo();   // store it 0

        // The related trip risk unit is the first risk unit whose subtype is the trip subtype. The
        // cast is needed because firstWhere returns the general element type. The missing-from
        // date equals the loss date, base date minus 5.
        var baggageIncidentBuilder = new BaggageIncidentBuilder().onClaim(claim)
            .withRelatedTripRU((TripRU) CoreArrayEnhancement.firstWhere(francesPolicy.getRiskUnits(), new TripRiskUnitFilter()))
            .withBaggageType(BaggageType.TC_DOCUMENTS)
            .withDelayOnly(false)
            .withBaggageMissingFrom(CoreDateEnhancement.addDays(getBaseDate(), -5));
        // withLocationAddress is an enhancement method that returns a base builder type, so its
        // result is cast back to BaggageIncidentBuilder before the baggage-specific calls
        // continue. The single content item has a purchase cost of 160, the same amount as the
        // reserve and the final payment created below.
        var baggageIncident = ((BaggageIncidentBuilder) MobilePropertyIncidentBuilderBaseEnhancement.withLocationAddress(baggageIncidentBuilder, torontoAddress))
            .withCarrierCompensated(false)
            .withPropertyDesc("Tickets & passport")
            .withContentItemLine(new AssessmentContentItemBuilder()
                .withDescription("US Passport")
                .withDateAcquired(CoreDateEnhancement.addYears(getBaseDate(), -1))
                .withAction(AssessmentContentAction.TC_APPROVE)
                .withPurchaseCost(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("160")))
                .withContentCategory(ContentLineItemCategory.TC_OTHER))
            .create(bundle);

        // The baggage exposure, on the coverage found by BaggageCoverageFilter. The chain that
        // follows reserves 160 on a baggage cost-category line and then makes a final payment of
        // 160 on that same line through a check issued one day before the base date. The reserved
        // and paid amounts are equal.
        var baggageExposure = new ExposureBuilder().onClaim(claim)
            .withExposureType(ExposureType.TC_BAGGAGE)
            .withClaimant(GWPolicyEntityRoleConstraintsEnhancement.getinsured(francesPolicy))
            .withClaimantType(ClaimantType.TC_INSURED)
            .withCoverage(CoreArrayEnhancement.firstWhere(francesPolicy.getCoverages(), new BaggageCoverageFilter()))
            .withCoverageSubtypeAndRelatedFields(CoverageSubtype.TC_BAG_LOSS_DAMG_DLY)
            .withIncident(baggageIncident)
            .withClaimAssignment()
            .withState(ExposureState.TC_OPEN)
            .withClaimOrder(1)
            .create(bundle);

        // Create checkSet for 1 exposure
        var baggageCheckSet = new CheckSetBuilder()
            .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withRequestingUser(findUserByUserName("eaustin"))
            .withApprovalStatus(ApprovalStatus.TC_APPROVED)
            .onClaim(claim)
            .create(bundle);

        // Create Reserve transactions set
        var baggageReserveSet = new ReserveSetBuilder()
            .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withRequestingUser(findUserByUserName("eaustin"))
            .withApprovalStatus(ApprovalStatus.TC_APPROVED)
            .onClaim(claim)
            .create(bundle);

        // Create reserve line for the exposure
        var baggageReserveLine = new ReserveLineBuilder()
            .withExposure(baggageExposure)
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BAGGAGE)
            .withClaim(claim)
            .create(bundle);

        // Create reserve transaction
        new ReserveBuilder()
            .withReserveLine(baggageReserveLine)
            .onClaim(claim)
            .onTransactionSet(baggageReserveSet)
            .withCurrency(claim.getCurrency())
            .withStatus(TransactionStatus.TC_SUBMITTED)             // Status
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("160")), LineCategory.TC_OTHER) // Amount and category on initial reserve
            .create(bundle);

        // Create check header
        var baggageCheck = new CheckBuilder()
            .onClaim(claim)
            .withIssueDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withScheduledSendDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withBankAccount(BankAccount.TC_DEFAULT)
            .onCheckSet(baggageCheckSet)
            .withPayTo("Frances Beale")
            .withStatus(TransactionStatus.TC_ISSUED)
            .withPaymentMethod(PaymentMethod.TC_CHECK)
            .withCheckNumber("652115")
            .withPayee(new CheckPayeeBuilder()
                .withPayee(GWPolicyEntityRoleConstraintsEnhancement.getinsured(francesPolicy))
                .withPayeeType(ContactRole.TC_CLAIMANT))
            .withType(CheckType.TC_PRIMARY)
            .create(bundle);

        // Add final payment
        new PaymentBuilder()
            .withReserveLine(baggageReserveLine)
            .onClaim(claim)
            .onTransactionSet(baggageCheckSet)
            .withCurrency(claim.getCurrency())
            .withStatus(TransactionStatus.TC_SUBMITTED)
            .onCheck(baggageCheck)
            .withPaymentType(PaymentType.TC_FINAL)
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("160")), "Baggage", LineCategory.TC_OTHER) // Amount and category of the payment
            .create(bundle);

        //////////////////////////////////////////////////////////////////////////////////////////
        // Claim for Frances Beale's missed flight

        var francesPolicyNY = getFrancesBealePolicyBuilder(getBaseDate()).create(bundle);

        // Loss information
        var newyorkAddress = new AddressBuilder()
            .withCity("New York")
            .withState(State.TC_NY)
            .withCountry(Country.TC_US);

        // A second policy instance is created from the same builder, and `claim` is reassigned, so
        // from here on the variable refers to the missed-flight claim. The reporter is the first
        // covered party whose first name matches StephenPersonFilter, and the reported-by type is
        // spouse. Loss date is base date minus 5, with report and assignment at base date minus 1.
        claim = new ClaimBuilder()
            .withClaimNumber("765-10-132550")                       // Claim#
            .withPolicy(francesPolicyNY)                            // Policy - the policy we just created
            .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -5))  // Val loss date
            .withIncidentReport(false)
            .withReportedDate(CoreDateEnhancement.addDays(getBaseDate(), report_date_offset))
            .withFlagged(FlaggedType.TC_NEVERFLAGGED)
            .withLossLocation(newyorkAddress)                       // Loss Location
            .withLossCause(LossCause.TC_MISSED_DEPARTURE)           // Loss Cause
            .withReporter(CoreArrayEnhancement.firstWhere(GWPolicyEntityRoleConstraintsEnhancement.getcoveredparty(francesPolicyNY), new StephenPersonFilter())) // Reporter
            .withReportedByType(PersonRelationType.TC_SPOUSE)       // Reported By Type
            .withLossType(LossType.TC_TRAV)                         // Loss Type
            .withValidationLevel(ValidationLevel.TC_PAYMENT)        // Validation Level
            .withCoverageInQuestion(false)
            .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)     // Assignment Status
            .withAssignedGroup(findGroupByName("Western Travel Group"))              // Assigned Group
            .withAssignedUser(findUserByUserName("eaustin"))        // Assigned User
            .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), report_date_offset))    // Assignment Date
            .withCurrency(CurrencyUtil.getDefaultCurrency())            // Same as policy
            .withDescription("Missed flight")
            .withState(ClaimState.TC_OPEN)
            .withLOBCode(LOBCode.TC_TRAVEL)
            .create(bundle);

        // Read right after create so the summary belongs to this claim before `claim` is
        // reassigned again.
        var claim2Info = claim.getClaimInfo();
        // Stored at index 1 for the policy period.
        claimInfos[1] = claim2Info;

        // The trip incident records a cancelled outbound flight and a replacement flight. The
        // original segment starts at base date minus 5 days plus 15 h 52 min. The additional
        // segment starts exactly one day later (minus 4 days plus 15 h 52 min) and ends one day
        // after the original's end. The cancellation fee of 150 equals the loss estimate, and the
        // reserve and final payment below also use 150.
        var tripIncident = new TripIncidentBuilder().onClaim(claim)
            .withTripRU((TripRU) CoreArrayEnhancement.firstWhere(francesPolicyNY.getRiskUnits(), new TripRiskUnitFilter2()))
            .withLossEstimate(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150")))
            .withTripSegment(new TripSegmentBuilder()
                .withTransportType(TransportType.TC_AIRLINE)
                .withCarrierName("United")
                .withCarrierNumber("0027")
                .withPortOfEmbarkation("JFK")
                .withPortOfDisembarkation("SYD")
                .withStartDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), -5), 15), 52))
                .withEndDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), -4), 15), 50))
                .withCancelOnly(false)
                .withCancellationFees(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150")))
                .withAssessment(AssessmentAction.TC_APPROVE)
                .withAddnlTripSegment(new AddnlTripSegmentBuilder()
                    .withTransportType(TransportType.TC_AIRLINE)
                    .withCarrierName("United")
                    .withCarrierNumber("0027")
                    .withPortOfEmbarkation("JFK")
                    .withPortOfDisembarkation("SYD")
                    .withStartDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), -4), 15), 52))
                    .withEndDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), -3), 15), 50)))
            )
            .create(bundle);

        // The claimant is the claim's reporter, so the covered person, not the insured, receives
        // the exposure and later the check payee role. The coverage is the trip coverage found by
        // TripCoverageFilter. The reserve line below uses the trip cancel-delay cost category,
        // reserves 150 and pays 150 as a final payment.
        var tripExposure = new ExposureBuilder().onClaim(claim)
            .withExposureType(ExposureType.TC_TRIPCANCELLATIONDELAY)
            .withClaimant(GWClaimEntityRoleConstraintsEnhancement.getreporter(claim))
            .withClaimantType(ClaimantType.TC_INSURED)
            .withCoverage(CoreArrayEnhancement.firstWhere(francesPolicyNY.getCoverages(), new TripCoverageFilter()))
            .withCoverageSubtypeAndRelatedFields(CoverageSubtype.TC_TRIPCANCELDELAY)
            .withIncident(tripIncident)
            .withClaimAssignment()
            .withState(ExposureState.TC_OPEN)
            .withClaimOrder(1)
            .create(bundle);

        // Create checkSet for 1 exposure
        var tripCheckSet = new CheckSetBuilder()
            .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withRequestingUser(findUserByUserName("eaustin"))
            .withApprovalStatus(ApprovalStatus.TC_APPROVED)
            .onClaim(claim)
            .create(bundle);

        // Create Reserve transactions set
        var tripReserveSet = new ReserveSetBuilder()
            .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withRequestingUser(findUserByUserName("eaustin"))
            .withApprovalStatus(ApprovalStatus.TC_APPROVED)
            .onClaim(claim)
            .create(bundle);

        // Create reserve line for the exposure
        var tripReserveLine = new ReserveLineBuilder()
            .withExposure(tripExposure)
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_TRIP_CANCEL_DELAY)
            .withClaim(claim)
            .create(bundle);

        // Create reserve transaction
        new ReserveBuilder()
            .withReserveLine(tripReserveLine)
            .onClaim(claim)
            .onTransactionSet(tripReserveSet)
            .withCurrency(claim.getCurrency())
            .withStatus(TransactionStatus.TC_SUBMITTED)             // Status
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150")), LineCategory.TC_OTHER) // Amount and category on initial reserve
            .create(bundle);

        // Create check header
        var tripCheck = new CheckBuilder()
            .onClaim(claim)
            .withIssueDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withScheduledSendDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withBankAccount(BankAccount.TC_DEFAULT)
            .onCheckSet(tripCheckSet)
            .withPayTo("Stephen Beale")
            .withStatus(TransactionStatus.TC_ISSUED)
            .withPaymentMethod(PaymentMethod.TC_CHECK)
            .withCheckNumber("652276")
            .withPayee(new CheckPayeeBuilder()
                .withPayee(GWClaimEntityRoleConstraintsEnhancement.getreporter(claim))
                .withPayeeType(ContactRole.TC_CLAIMANT))
            .withType(CheckType.TC_PRIMARY)
            .create(bundle);

        // Add final payment
        new PaymentBuilder()
            .withReserveLine(tripReserveLine)
            .onClaim(claim)
            .onTransactionSet(tripCheckSet)
            .withCurrency(CurrencyUtil.getDefaultCurrency())
            .withStatus(TransactionStatus.TC_SUBMITTED)
            .onCheck(tripCheck)
            .withPaymentType(PaymentType.TC_FINAL)
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150")), LineCategory.TC_OTHER) // Amount and category of the payment
            .create(bundle);

        //////////////////////////////////////////////////////////////////////////////////////////
        // Claim for Jeffrey Lieberman's trip canceled due to a death in the family

        var jeffreyPolicy = getJeffreyLiebermanPolicyBuilder(getBaseDate()).create(bundle);

        new AddressBuilder()
            .withCity("New York")
            .withState(State.TC_NY)
            .withCountry(Country.TC_US);

        // Held in a local variable so it can be null-checked before its primary address is read.
        // If the policy had no insured, the loss location would be null rather than causing an
        // exception.
        Contact jeffreyInsured = GWPolicyEntityRoleConstraintsEnhancement.getinsured(jeffreyPolicy);
        // The third claim is on the 30-day policy. Loss, report and assignment dates are all the
        // base date, which is also the policy's effective date. Its claim info is never stored, so
        // it is not linked to the policy period built at the end.
        claim = new ClaimBuilder()
            .withClaimNumber("765-10-132684")                       // Claim#
            .withPolicy(jeffreyPolicy)                              // Policy - the policy we just created
            .withLossDate(getBaseDate()) // Val loss date
            .withIncidentReport(false)
            .withReportedDate(getBaseDate())
            .withFlagged(FlaggedType.TC_NEVERFLAGGED)
            .withLossLocation(jeffreyInsured == null ? null : jeffreyInsured.getPrimaryAddress())            // Loss Location
            .withLossCause(LossCause.TC_DEATH)                  // Loss Cause
            .withReporter(GWPolicyEntityRoleConstraintsEnhancement.getinsured(jeffreyPolicy))          // Reporter
            .withReportedByType(PersonRelationType.TC_SELF)     // Reported By Type
            .withLossType(LossType.TC_TRAV)                     // Loss Type
            .withValidationLevel(ValidationLevel.TC_PAYMENT)    // Validation Level
            .withCoverageInQuestion(false)
            .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED) // Assignment Status
            .withAssignedGroup(findGroupByName("Western Travel Group"))      // Assigned Group
            .withAssignedUser(findUserByUserName("eaustin"))    // Assigned User
            .withAssignmentDate(getBaseDate())  // Assignment Date
            .withCurrency(CurrencyUtil.getDefaultCurrency())        // Same as policy
            .withDescription("Trip canceled due to death in the family.")
            .withState(ClaimState.TC_OPEN)
            .withLOBCode(LOBCode.TC_TRAVEL)
            .create(bundle);

        // The risk unit is chosen with an instanceof check rather than a subtype comparison. The
        // two cancelled flights are the outbound leg at day 0 plus 16 h 49 min and the return leg
        // at day 25 plus 22 h 50 min through day 26 plus 15 h 32 min. Between them sits a hotel
        // stay from day 1 to day 25. The fees are 100 + 100 + 120 = 320, which equals the loss
        // estimate.
        tripIncident = new TripIncidentBuilder().onClaim(claim)
            .withTripRU((TripRU) CoreArrayEnhancement.firstWhere(jeffreyPolicy.getRiskUnits(), new TripRiskUnitInstanceFilter()))
            .withLossEstimate(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("320")))
            .withTripSegment(new TripSegmentBuilder()
                .withTransportType(TransportType.TC_AIRLINE)
                .withCarrierName("Singapore Airlines")
                .withCarrierNumber("21")
                .withPortOfEmbarkation("LAX")
                .withPortOfDisembarkation("BKK")
                .withStartDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(getBaseDate(), 16), 49))
                .withEndDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), 1), 4), 50))
                .withCancelOnly(true)
                .withCancellationFees(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
                .withReasonForCancellation("Death in the family")
                .withAssessment(AssessmentAction.TC_APPROVE))
            .withTripSegment(new TripSegmentBuilder()
                .withTransportType(TransportType.TC_AIRLINE)
                .withCarrierName("Singapore Airlines")
                .withCarrierNumber("22")
                .withPortOfEmbarkation("BKK")
                .withPortOfDisembarkation("LAX")
                .withStartDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), 25), 22), 50))
                .withEndDate(CoreDateEnhancement.addMinutes(CoreDateEnhancement.addHours(CoreDateEnhancement.addDays(getBaseDate(), 26), 15), 32))
                .withCancelOnly(true)
                .withCancellationFees(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("100")))
                .withReasonForCancellation("Death in the family")
                .withAssessment(AssessmentAction.TC_APPROVE)
            )
            .withTripAccommodation(new TripAccommodationBuilder()
                .withAccommodationCancelOnly(true)
                .withPropertyName("Don Muang Hotel")
                .withAddress(new AddressBuilder()
                    .withAddressLine1("Vibhavadi Rangsit Road")
                    .withCity("Bangkok")
                    .withCountry(Country.TC_TH))
                .withStartDate(CoreDateEnhancement.addDays(getBaseDate(), 1))
                .withEndDate(CoreDateEnhancement.addDays(getBaseDate(), 25))
                .withCancellationFees(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("120")))
                .withAssessment(AssessmentAction.TC_APPROVE)
                .withReasonForCancellation("Death in the family")
            )
            .create(bundle);

        // The exposure is on the trip coverage found by TripCoverageFilter2. The following reserve
        // and payment each carry two line items, 200 for flights (the two 100 segment fees) and
        // 120 for the hotel, totalling 320, the incident's loss estimate. The check and payment
        // sets are approved at base date minus 1, a day before this claim's loss date.
        tripExposure = new ExposureBuilder().onClaim(claim)
            .withExposureType(ExposureType.TC_TRIPCANCELLATIONDELAY)
            .withClaimant(GWPolicyEntityRoleConstraintsEnhancement.getinsured(jeffreyPolicy))
            .withClaimantType(ClaimantType.TC_INSURED)
            .withCoverage(CoreArrayEnhancement.firstWhere(jeffreyPolicy.getCoverages(), new TripCoverageFilter2()))
            .withCoverageSubtypeAndRelatedFields(CoverageSubtype.TC_TRIPCANCELDELAY)
            .withIncident(tripIncident)
            .withClaimAssignment()
            .withState(ExposureState.TC_OPEN)
            .withClaimOrder(1)
            .create(bundle);

        // Create checkSet for 1 exposure
        tripCheckSet = new CheckSetBuilder()
            .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withRequestingUser(findUserByUserName("eaustin"))
            .withApprovalStatus(ApprovalStatus.TC_APPROVED)
            .onClaim(claim)
            .create(bundle);

        // Create Reserve transactions set
        tripReserveSet = new ReserveSetBuilder()
            .withApprovalDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withRequestingUser(findUserByUserName("eaustin"))
            .withApprovalStatus(ApprovalStatus.TC_APPROVED)
            .onClaim(claim)
            .create(bundle);

        // Create reserve line for the exposure
        tripReserveLine = new ReserveLineBuilder()
            .withExposure(tripExposure)
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_TRIP_CANCEL_DELAY)
            .withClaim(claim)
            .create(bundle);

        // Create reserve transaction
        new ReserveBuilder()
            .withReserveLine(tripReserveLine)
            .onClaim(claim)
            .onTransactionSet(tripReserveSet)
            .withCurrency(claim.getCurrency())
            .withStatus(TransactionStatus.TC_SUBMITTED)             // Status
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("200")), "Flight cancellation fees", LineCategory.TC_OTHER) // Amount and category on initial reserve
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("120")), "Hotel cancellation fees", LineCategory.TC_OTHER) // Amount and category on initial reserve
            .create(bundle);

        // Create check header
        tripCheck = new CheckBuilder()
            .onClaim(claim)
            .withIssueDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withScheduledSendDate(CoreDateEnhancement.addDays(getBaseDate(), -1))
            .withBankAccount(BankAccount.TC_DEFAULT)
            .onCheckSet(tripCheckSet)
            .withPayTo("Jeffrey Lieberman")
            .withStatus(TransactionStatus.TC_ISSUED)
            .withPaymentMethod(PaymentMethod.TC_CHECK)
            .withCheckNumber("652421")
            .withPayee(new CheckPayeeBuilder()
                .withPayee(GWPolicyEntityRoleConstraintsEnhancement.getinsured(jeffreyPolicy))
                .withPayeeType(ContactRole.TC_CLAIMANT))
            .withType(CheckType.TC_PRIMARY)
            .create(bundle);

        // Add final payment
        new PaymentBuilder()
            .withReserveLine(tripReserveLine)
            .onClaim(claim)
            .onTransactionSet(tripCheckSet)
            .withCurrency(claim.getCurrency())
            .withStatus(TransactionStatus.TC_SUBMITTED)
            .onCheck(tripCheck)
            .withPaymentType(PaymentType.TC_FINAL)
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("200")), "Flight cancellation fees", LineCategory.TC_OTHER) // Amount and category of the payment
            .withLineItem(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("120")), "Hotel cancellation fees", LineCategory.TC_OTHER) // Amount and category of the payment
            .create(bundle);

        ////////////////////////////////////////////////////////////////////////////////////////
        // Claim for a hotel room rebooked while traveling
        var francesPolicy2 = getFrancesBealePolicyBuilder(getBaseDate()).create(bundle);

        // Only city and country are given for the loss location.
        var sydneyAddress = new AddressBuilder()
            .withCity("Sydney")
            .withCountry(Country.TC_AU);

        // The fourth claim is on a third instance of the first policy. Unlike the others, it sets
        // the claimant directly on the claim builder. The loss date is base date minus 4 and the
        // report date is the base date. No exposure, reserve or payment is created for this claim,
        // so its financials stay empty.
        claim = new ClaimBuilder()
            .withClaimNumber("765-10-132563")                       // Claim#
            .withPolicy(francesPolicy2)                             // Policy - the policy we just created
            .withLossDate(CoreDateEnhancement.addDays(getBaseDate(), -4)) // Val loss date
            .withIncidentReport(false)
            .withReportedDate(getBaseDate())
            .withFlagged(FlaggedType.TC_NEVERFLAGGED)
            .withLossLocation(sydneyAddress)                        // Loss Location
            .withLossCause(LossCause.TC_CANCELLATION)           // Loss Cause
            .withReporter(GWPolicyEntityRoleConstraintsEnhancement.getinsured(francesPolicy2))         // Reporter
            .withClaimant(GWPolicyEntityRoleConstraintsEnhancement.getinsured(francesPolicy2))         // Claimant
            .withMainContactType(PersonRelationType.TC_SELF)    // Main Contact Type
            .withReportedByType(PersonRelationType.TC_SELF)         // Reported By Type
            .withLossType(LossType.TC_TRAV)                         // Loss Type
            .withValidationLevel(ValidationLevel.TC_PAYMENT)        // Validation Level
            .withCoverageInQuestion(false)
            .withAssignmentStatus(AssignmentStatus.TC_ASSIGNED)     // Assignment Status
            .withAssignedGroup(findGroupByName("Western Travel Group"))              // Assigned Group
            .withAssignedUser(findUserByUserName("eaustin"))        // Assigned User
            .withAssignmentDate(CoreDateEnhancement.addDays(getBaseDate(), -1))    // Assignment Date
            .withCurrency(CurrencyUtil.getDefaultCurrency())            // Same as policy
            .withDescription("Claimant rebooked hotel room.")
            .withState(ClaimState.TC_OPEN)
            .withLOBCode(LOBCode.TC_TRAVEL)
            .create(bundle);

        // Incident
        var claim3Info = claim.getClaimInfo();
        // Stored at index 2, the last slot, so all three array entries are non-null by the time
        // the policy period is built.
        claimInfos[2] = claim3Info;

        // The incident's loss estimate is zero. The original accommodation (fees 150) and the
        // additional accommodation (paid 1,670) are both assessed as denied. Both stays run from
        // base date minus 3 to base date plus 12, inside the ±14-day trip window. The created
        // incident is not kept in a variable, because nothing later refers to it.
        new TripIncidentBuilder().onClaim(claim)
            .withTripRU((TripRU) CoreArrayEnhancement.firstWhere(francesPolicy2.getRiskUnits(), new TripRiskUnitFilter3()))
            .withLossEstimate(CCBigDecimalEnhancement.ofDefaultCurrency(BigDecimal.ZERO))
            .withTripAccommodation(new TripAccommodationBuilder()
                .withAccommodationCancelOnly(false)
                .withPropertyName("Park Hotel")
                .withAddress(new AddressBuilder()
                    .withCity("Sydney")
                    .withCountry(Country.TC_AU))
                .withStartDate(CoreDateEnhancement.addDays(getBaseDate(), -3))
                .withEndDate(CoreDateEnhancement.addDays(getBaseDate(), 12))
                .withCancellationFees(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("150")))
                .withReasonForDenial("After conversations with hotel representatives it was determined that the claimant demanded a room upgrade. The hotel did not offer it so the claimant left for another hotel.")
                .withAssessment(AssessmentAction.TC_DENY)
                .withAddnlTripAccommodation(new AddnlTripAccommodationBuilder()
                    .withPropertyName("Broadmoor Plaza")
                    .withAddress(new AddressBuilder()
                        .withAddressLine1("76 Kent St")
                        .withCity("Sydney")
                        .withCountry(Country.TC_AU))
                    .withStartDate(CoreDateEnhancement.addDays(getBaseDate(), -3))
                    .withEndDate(CoreDateEnhancement.addDays(getBaseDate(), 12))
                    .withPaidAmount(CCBigDecimalEnhancement.ofDefaultCurrency(new BigDecimal("1670")))
                    .withReasonForDenial("See denial reason for original accommodation")
                    .withAssessment(AssessmentAction.TC_DENY)
                )
            )
            .create(bundle);

        ////////////////////////////////////////////////////////////////////////////////////////
        // Policy period with selected claims
        new PolicyPeriodBuilder()
            .withPolicy(new PeriodPolicyBuilder().onClaimInfo(claimInfos[0]))
            .withPolicy(new PeriodPolicyBuilder().onClaimInfo(claimInfos[1]))
            .withPolicy(new PeriodPolicyBuilder().onClaimInfo(claimInfos[2]))
            .withPolicyPeriodType(PolicyPeriodType.TC_POLICY)
            .withExpirationDate(CoreDateEnhancement.addDays(getBaseDate(), 14))
            .withPolicyNumber("33-514135")
            .withPublicId("demo_sample:80001")
            .withPolicyType(PolicyType.TC_TRAVEL_PER)
            .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -14))
            .create(bundle);
    }

    /**
     * Supplies the runtime type required by IGosuClassObject.
     */
    public IType getIntrinsicType() {
        // The type comes from the runtime for this instance, so a subclass reports its own type.
        return GosuRuntimeMethods.getType(this);
    }

    /**
     * A predicate for firstWhere that selects the first risk unit whose subtype is the trip
     * subtype. As a non-static inner class it needs an enclosing instance, which is why it is
     * created only from instance code in testSampleData.
     */
    public class TripRiskUnitFilter extends Function1 {
        @Override
        public Object invoke(Object o) {
            // The cast assumes firstWhere passes RiskUnit elements. Any other type would throw
            // ClassCastException.
            RiskUnit e = (RiskUnit) o;
            // equals is called on the typekey constant, so a null element or a null subtype yields
            // false instead of throwing.
            return typekey.RiskUnit.TC_TRIPRU.equals(e == null ? null : e.getSubtype());
        }
    }
   /**
    * The same subtype test as TripRiskUnitFilter, applied to the missed-flight claim's policy.
    */
   public class TripRiskUnitFilter2 extends Function1 {
        @Override
        public Object invoke(Object o) {
            // Same cast as the other risk-unit filters.
            RiskUnit e = (RiskUnit) o;
            // A null element gives false through the ternary.
            return typekey.RiskUnit.TC_TRIPRU.equals(e == null ? null : e.getSubtype());
        }

    }
    /**
     * The same subtype test, applied to the hotel-rebooking claim's policy.
     */
    public class TripRiskUnitFilter3 extends Function1 {
        @Override
        public Object invoke(Object o) {
            // Same cast as the other risk-unit filters.
            RiskUnit e = (RiskUnit) o;
            // A null element or subtype gives false.
            return typekey.RiskUnit.TC_TRIPRU.equals(e == null ? null : e.getSubtype());
        }

    }
    /**
     * Matches by Java type instead of by subtype typekey. An element matches only if it is a
     * TripRU instance.
     */
    public class TripRiskUnitInstanceFilter extends Function1 {
        @Override
        public Object invoke(Object o) {
            // The cast succeeds for null, and the instanceof below then rejects it.
            RiskUnit e = (RiskUnit) o;
            // instanceof is false for null, so no explicit null check is needed.
            return (e instanceof TripRU);
        }
    }
    /**
     * Selects the first policy coverage whose type is the trip coverage type. It is used for the
     * missed-flight exposure.
     */
    public class TripCoverageFilter extends Function1 {
        @Override
        public Object invoke(Object o) {
            // The cast assumes the array holds PolicyCoverage elements.
            PolicyCoverage e = (PolicyCoverage) o;
            // A null coverage or null type gives false, because equals is invoked on the constant.
            return CoverageType.TC_TRIP.equals(e == null ? null : e.getType());
        }
    }

    /**
     * Selects the first coverage of the baggage type, which the first builder provides. It is used
     * for the baggage exposure.
     */
    public class BaggageCoverageFilter extends Function1 {
        @Override
        public Object invoke(Object o) {
            // Same cast as the coverage filters above.
            PolicyCoverage e = (PolicyCoverage) o;
            // A null coverage or null type yields false.
            return CoverageType.TC_BAGGAGE.equals(e == null ? null : e.getType());
        }
    }
    /**
     * Picks the covered party by first name. Only Person contacts can match, and the comparison is
     * exact and case-sensitive.
     */
    public class StephenPersonFilter extends Function1 {
        @Override
        public Object invoke(Object o) {
            // The cast assumes the covered-party array holds Contact elements.
            Contact e = (Contact) o;
            // Non-person contacts and null fail the instanceof test before the first name is read,
            // so getFirstName is never called on them. A null first name also returns false,
            // because equals is called on the literal.
            return (e instanceof Person && "Stephen".equals(((Person) e).getFirstName()));
        }
    }
    /**
     * The same trip-type test as TripCoverageFilter, used for the third claim's exposure on the
     * 30-day policy.
     */
    public class TripCoverageFilter2 extends Function1 {
        @Override
        public Object invoke(Object o) {
            // Same cast as the other coverage filters.
            PolicyCoverage e = (PolicyCoverage) o;
            // A null coverage or null type returns false.
            return CoverageType.TC_TRIP.equals(e == null ? null : e.getType());
        }
    }

}
