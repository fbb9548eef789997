/*
 * Defines five staged reserve rules that run when an exposure is created. Each is a reserve rule
 * head holding a reserve rule, whose loss type and optional exposure type, claim segment and
 * policy type narrow where it applies, plus one or more ordered reserve commands. Every condition
 * is of the always-true type, so those typed filters alone decide which exposures match.
 * createRules calls the five rule methods in a fixed order; each builds and commits its head, then
 * passes it to the base class check. The two travel rules are built with availableToRun set to
 * false.
 */
package gw.bizrules;

import entity.RuleHead;

import gw.api.databuilder.bizrules.ReserveCommandDefinitionBuilder;
import gw.api.databuilder.bizrules.reserve.ReserveRuleBuilder;
import gw.api.databuilder.bizrules.reserve.ReserveRuleHeadBuilder;
import gw.bizrules.databuilder.RuleConditionBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ClaimSegment;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ExposureType;
import typekey.LossType;
import typekey.PolicyType;
import typekey.RuleConditionType;
import typekey.RuleContextDefinitionKey;
import typekey.RuleStatus;
import typekey.TriggeringPointKey;

/**
 * Extends the bizrules base for its isRuleValid check and satisfies IGosuClassObject through
 * getIntrinsicType.
 */
public class DefaultReserveBizrules extends DefaultAbstractBizrulesBase implements IGosuClassObject {
  static {
    // Runs once at class initialization, before any rule method in this class executes.
    Bootstrap.init();
  }

  /**
   * Each call commits its own rule, so an exception in a later method leaves the earlier rules
   * already committed.
   */
  public static void createRules() {
    createIRR01110Rule();
    createIRR01120Rule();
    createIRR01130Rule();
    createIRR01140Rule();
    createIRR01150Rule();
  }

  /**
   * Auto vehicle damage exposures in the low segment get a single claim-cost body reserve. Amount
   * and currency are passed as Util expression strings, not numbers, so no amount is computed in
   * this method.
   */
  static void createIRR01110Rule() {
    RuleHead rule = new ReserveRuleHeadBuilder()
        .withGlobalRuleID("a1dadf2f-81f0-4684-ae96-852d0a2a59ce")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ReserveRuleBuilder()
            .withName("IRR01110 - Auto Vehicle Damage Minor")
            .withDescription("Create initial reserve for vehicle damage exposure with low segment")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withLossType(LossType.TC_AUTO)
            .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
            .withClaimSegment(ClaimSegment.TC_AUTO_LOW)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
        )
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BODY)
            .withAmount("Util.InitialReserveForAutoMinorVehicleDamageBody")
            .withCurrency("Util.DefaultApplicationCurrency")
            .withRespectFinancialHolds(true)
            .withOrderNumber(0)
            .createCommandDefinition())
        .createAndCommit();

    // Validates the committed head through the base class, as every rule method here does after
    // createAndCommit.
    DefaultAbstractBizrulesBase.isRuleValid(rule);
  }

  /**
   * Same filters as the low rule except the medium segment, plus a second command at order 1: an
   * AOEXPENSE inspection reserve that sets respectFinancialHolds to false, while the body reserve
   * at order 0 keeps it true.
   */
  static void createIRR01120Rule() {
    RuleHead rule = new ReserveRuleHeadBuilder()
        .withGlobalRuleID("1cb88cbc-a91f-49b1-90ce-a15a705e8041")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ReserveRuleBuilder()
            .withName("IRR01120 - Auto Vehicle Damage Medium")
            .withDescription("Create initial reserves for vehicle damage exposure with medium segment")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withLossType(LossType.TC_AUTO)
            .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
            .withClaimSegment(ClaimSegment.TC_AUTO_MID)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
        )
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BODY)
            .withAmount("Util.InitialReserveForAutoMediumVehicleDamageBody")
            .withCurrency("Util.DefaultApplicationCurrency")
            .withRespectFinancialHolds(true)
            .withOrderNumber(0)
            .createCommandDefinition())
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_AOEXPENSE)
            .withCostCategory(CostCategory.TC_INSPECTION)
            .withAmount("Util.InitialReserveForAutoMediumVehicleDamageInspection")
            .withCurrency("Util.DefaultApplicationCurrency")
            .withRespectFinancialHolds(false)
            .withOrderNumber(1)
            .createCommandDefinition())
        .createAndCommit();

    // Checks the committed medium-segment head through the base class.
    DefaultAbstractBizrulesBase.isRuleValid(rule);
  }

  /**
   * Mirrors the medium rule for the high segment. Its amount expressions use the Major-named Util
   * properties; the segment filter and the amount names are set independently, so changing one
   * does not change the other.
   */
  static void createIRR01130Rule() {
    RuleHead rule = new ReserveRuleHeadBuilder()
        .withGlobalRuleID("73a81e42-8123-4ec3-a307-b19edd8fa61b")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ReserveRuleBuilder()
            .withName("IRR01130 - Auto Vehicle Damage High")
            .withDescription("Create initial reserves for vehicle damage exposure with high segment")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withLossType(LossType.TC_AUTO)
            .withExposureType(ExposureType.TC_VEHICLEDAMAGE)
            .withClaimSegment(ClaimSegment.TC_AUTO_HIGH)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
        )
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BODY)
            .withAmount("Util.InitialReserveForAutoMajorVehicleDamageBody")
            .withCurrency("Util.DefaultApplicationCurrency")
            .withRespectFinancialHolds(true)
            .withOrderNumber(0)
            .createCommandDefinition())
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_AOEXPENSE)
            .withCostCategory(CostCategory.TC_INSPECTION)
            .withAmount("Util.InitialReserveForAutoMajorVehicleDamageInspection")
            .withCurrency("Util.DefaultApplicationCurrency")
            .withRespectFinancialHolds(false)
            .withOrderNumber(1)
            .createCommandDefinition())
        .createAndCommit();

    // Checks the committed high-segment head through the base class.
    DefaultAbstractBizrulesBase.isRuleValid(rule);
  }

  /**
   * Sets only the loss type, with no exposure type or claim segment, so it matches any exposure
   * created on a travel claim. Amount and currency come from the exposure itself via
   * exposure.ExposureLimit and exposure.Coverage.Currency, which is why withCurrency takes an
   * expression string here instead of a Currency typekey.
   */
  static void createIRR01140Rule() {
    RuleHead rule = new ReserveRuleHeadBuilder()
        .withGlobalRuleID("71ddb690-f7f2-4413-9fbf-f6eaa6f68db5")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ReserveRuleBuilder()
            .withName("IRR01140 - Travel MultiCurrency")
            .withAvailableToRun(false)
            .withDescription("This is an example for when MulticurrencyDisplayMode is 'Multiple', and EnableMulticurrencyReserving is set to 'TRUE', so reserves on a claim can be in any currency. When an exposure of the appropriate type is created, a reserve will be created based on the Coverage from the Policy. The amount will be the Coverage Exposure Limit, and the currency will be the Coverage Currency.")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withLossType(LossType.TC_TRAV)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
        )
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_TRIP_CANCEL_DELAY)
            .withAmount("exposure.ExposureLimit")
            .withCurrency("exposure.Coverage.Currency")
            .withRespectFinancialHolds(true)
            .withOrderNumber(0)
            .createCommandDefinition())
        .createAndCommit();

    // Validation runs even though the rule is built with availableToRun set to false.
    DefaultAbstractBizrulesBase.isRuleValid(rule);
  }

  /**
   * Narrows by travel loss type, the TRAVEL_PER policy type and baggage exposures. The three
   * baggage reserves use fixed amounts at orders 0 to 2: 280 CAD, 250 USD and 150 GBP. Each amount
   * is its own literal, not a conversion of one base value, so changing one currency's amount
   * leaves the others unchanged.
   */
  static void createIRR01150Rule() {
    RuleHead rule = new ReserveRuleHeadBuilder()
        .withGlobalRuleID("87f6769b-bd61-49f7-a07e-ee3a91287840")
        .withSystemId("base-configuration")
        .withStatus(RuleStatus.TC_STAGED)
        .withRule(new ReserveRuleBuilder()
            .withName("IRR01150 - Multi-Region Baggage Reserve")
            .withAvailableToRun(false)
            .withDescription("This is an example for when MulticurrencyDisplayMode is 'Multiple', but EnableMulticurrencyReserving is set to 'FALSE', so reserves on a claim can only be in Claim Currency. When an exposure of the appropriate type is created, only the reserve which has a currency that matches the Claim Currency will be created. The other rule actions will be reported in the log, but not executed. Note that this allows a different amount to be set for each currency.")
            .withRuleContextDefinitionKey(RuleContextDefinitionKey.TC_EXPOSURE)
            .withTriggeringPointKey(TriggeringPointKey.TC_CREATION)
            .withLossType(LossType.TC_TRAV)
            .withPolicyType(PolicyType.TC_TRAVEL_PER)
            .withExposureType(ExposureType.TC_BAGGAGE)
            .withRuleCondition(new RuleConditionBuilder().withRuleConditionType(RuleConditionType.TC_ALWAYSTRUE))
        )
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BAGGAGE)
            .withAmount("280")
            .withCurrency(Currency.TC_CAD)
            .withRespectFinancialHolds(true)
            .withOrderNumber(0)
            .createCommandDefinition())
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BAGGAGE)
            .withAmount("250")
            .withCurrency(Currency.TC_USD)
            .withRespectFinancialHolds(true)
            .withOrderNumber(1)
            .createCommandDefinition())
        .addRuleCommandDefinition(new ReserveCommandDefinitionBuilder()
            .withCostType(CostType.TC_CLAIMCOST)
            .withCostCategory(CostCategory.TC_BAGGAGE)
            .withAmount("150")
            .withCurrency(Currency.TC_GBP)
            .withRespectFinancialHolds(true)
            .withOrderNumber(2)
            .createCommandDefinition())
        .createAndCommit();

    // Checks the committed baggage head through the base class, the last step of createRules.
    DefaultAbstractBizrulesBase.isRuleValid(rule);
  }

  @Override
  public IType getIntrinsicType() {
    // Returns the Gosu runtime type of this instance, as IGosuClassObject requires.
    return GosuRuntimeMethods.getType(this);
  }
}
