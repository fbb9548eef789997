/*
 * Builds an in-memory table of reinsurance agreement builders keyed by policy number and an
 * optional coverage type, filled by the constructor. A key with a null coverage type applies to
 * the whole policy, while a key with a coverage type applies to one coverage of that policy.
 * Lookup returns whole-policy entries when there are any and otherwise falls back to the
 * coverage-specific ones. A separate query collects the policy numbers of all keys. Agreements for
 * one risk share one agreement-group generator, and every group is built on the same shared claim
 * generator.
 */
package gw.plugin.policy.reinsurance.impl;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import entity.RIAgreement;

import gw.api.databuilder.ClaimBuilder;
import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.QuotaShareRITreatyBuilder;
import gw.api.databuilder.RIAgreementBuilder;
import gw.api.databuilder.RIAgreementGroupBuilder;
import gw.api.databuilder.SurplusRITreatyBuilder;
import gw.api.databuilder.ValueGenerator;
import gw.api.databuilder.XolRIAgreementBuilder;
import gw.api.financials.CurrencyAmount;
import gw.api.util.CurrencyUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.Pair;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Set;

import manifold.internal.runtime.Bootstrap;

import typekey.CoverageType;
import typekey.Currency;

public class RIDataGenerator implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  /**
   * Lookups build fresh Pair keys, so they depend on Pair comparing by value. Values under one key
   * sit in a hash set, so their order is not the order in which they were put.
   */
  Multimap<Pair<String, CoverageType>, DataBuilder<RIAgreement, RIAgreementBuilder>> _dataMap =
      HashMultimap.create();


  /**
   * Each instance loads its own copy of the demo table.
   */
  public RIDataGenerator() {
    loadDemoData();
  }


  /**
   * Load demo reinsurance data for a fixed set of policy numbers
   */
  public final void loadDemoData() {
    // This one currency is used for the claim and for every amount below.
    Currency currency = CurrencyUtil.getDefaultCurrency();
    // A single shared claim generator that is attached to every agreement group in this method.
    ValueGenerator claimBuilder = new ClaimBuilder().withCurrency(currency).share();

    // Shared by all three agreements for policy 23-502012, so they hang off one agreement group.
    ValueGenerator riRisk1 = new RIAgreementGroupBuilder().
        withExternalRiskID("RI:1").withRiskName("Commercial Property Risk").onClaim(claimBuilder).share();

    // A null coverage type makes this a whole-policy entry, which getBuildersForPolicy returns for
    // any coverage type.
    _dataMap.put(Pair.make("23-502012", null),
        new QuotaShareRITreatyBuilder()
            .onRIAgreementGroup(riRisk1)
            .withAgreementNumber("RA11224")
            .withAgreementName("Quota Share 25%")
            .withRecoveryLimit(new CurrencyAmount(250000, currency))
            .withTopOfLayer(new CurrencyAmount(1000000, currency))
            .withNotificationThreshold(new CurrencyAmount(150000, currency))
            .withCededShare(BigDecimal.valueOf(25))
            .withProportionalShare(new BigDecimal("4.2")));

    // Layers on top of the quota share: it attaches at 1,000,000, where the quota share's top of
    // layer ends, and 1,000,000 + 3,000,000 recovery gives the 4,000,000 top.
    _dataMap.put(Pair.make("23-502012", null),
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk1)
            .withAgreementName("Surplus Share 1")
            .withAgreementNumber("RA12458")
            .withAttachmentPoint(new CurrencyAmount(1000000, currency))
            .withRecoveryLimit(new CurrencyAmount(3000000, currency))
            .withTopOfLayer(new CurrencyAmount(4000000, currency))
            .withNotificationThreshold(new CurrencyAmount(750000, currency))
            .withProportionalShare(BigDecimal.valueOf(50)));

    // Attaches at 4,000,000, where Surplus Share 1's top of layer ends.
    _dataMap.put(Pair.make("23-502012", null),
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk1)
            .withAgreementName("Surplus Share 2")
            .withAgreementNumber("RA12246")
            .withAttachmentPoint(new CurrencyAmount(4000000, currency))
            .withRecoveryLimit(new CurrencyAmount(1000000, currency))
            .withTopOfLayer(new CurrencyAmount(15000000, currency))
            .withNotificationThreshold(new CurrencyAmount(3000000, currency))
            .withProportionalShare(BigDecimal.valueOf(33.3)));

    ValueGenerator riRisk3 = new RIAgreementGroupBuilder().
        withExternalRiskID("RI:3").withRiskName("Commercial Property Risk").onClaim(claimBuilder).share();

    // Policy 23-502011 has a single whole-policy agreement: 1,500,000 attachment + 17,000,000
    // recovery = 18,500,000 top of layer.
    _dataMap.put(new Pair("23-502011", null),
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk3)
            .withAgreementName("Surplus Share 1")
            .withAgreementNumber("RA12433")
            .withAttachmentPoint(new CurrencyAmount(1500000, currency))
            .withRecoveryLimit(new CurrencyAmount(17000000, currency))
            .withTopOfLayer(new CurrencyAmount(18500000, currency))
            .withNotificationThreshold(new CurrencyAmount(1000000, currency))
            .withProportionalShare(BigDecimal.valueOf(83)));

    ValueGenerator riRisk4 = new RIAgreementGroupBuilder().
        withExternalRiskID("RI:4").withRiskName("Commercial Property Risk").onClaim(claimBuilder).share();

    // Policy 23-502021 repeats the 23-502012 layering (quota share, then surplus at 1,000,000 and
    // 4,000,000) with its own agreement numbers and shares.
    _dataMap.put(new Pair("23-502021", null),
        new QuotaShareRITreatyBuilder()
            .onRIAgreementGroup(riRisk4)
            .withAgreementName("25% Quota Share")
            .withAgreementNumber("RA11524")
            .withRecoveryLimit(new CurrencyAmount(250000, currency))
            .withTopOfLayer(new CurrencyAmount(1000000, currency))
            .withNotificationThreshold(new CurrencyAmount(150000, currency))
            .withCededShare(BigDecimal.valueOf(25))
            .withProportionalShare(BigDecimal.valueOf(5)));

    _dataMap.put(new Pair("23-502021", null),
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk4)
            .withAgreementName("Surplus Share 1")
            .withAgreementNumber("RA15458")
            .withAttachmentPoint(new CurrencyAmount(1000000, currency))
            .withRecoveryLimit(new CurrencyAmount(3000000, currency))
            .withTopOfLayer(new CurrencyAmount(4000000, currency))
            .withNotificationThreshold(new CurrencyAmount(750000, currency))
            .withProportionalShare(BigDecimal.valueOf(60)));

    _dataMap.put(new Pair("23-502021", null),
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk4)
            .withAgreementName("Surplus Share 2")
            .withAgreementNumber("RA15246")
            .withAttachmentPoint(new CurrencyAmount(4000000, currency))
            .withRecoveryLimit(new CurrencyAmount(1000000, currency))
            .withTopOfLayer(new CurrencyAmount(15000000, currency))
            .withNotificationThreshold(new CurrencyAmount(3000000, currency))
            .withProportionalShare(BigDecimal.valueOf(20)));


    ValueGenerator riRisk2 = new RIAgreementGroupBuilder().
        withExternalRiskID("RI:2").withRiskName("Workers Comp Risk").onClaim(claimBuilder).share();

    // Excess of loss layer for policy 32-300869: 1,000,000 attachment + 2,000,000 recovery =
    // 3,000,000 top of layer.
    _dataMap.put(new Pair("32-300869", null),
        new XolRIAgreementBuilder()
            .onRIAgreementGroup(riRisk2)
            .withAgreementName("Excess of Loss")
            .withAgreementNumber("RA14456")
            .withAttachmentPoint(new CurrencyAmount(1000000, currency))
            .withCededShare(BigDecimal.valueOf(25))
            .withTopOfLayer(new CurrencyAmount(3000000, currency))
            .withNotificationThreshold(new CurrencyAmount(750000, currency))
            .withRecoveryLimit(new CurrencyAmount(2000000, currency)));

    ValueGenerator riRisk5 = new RIAgreementGroupBuilder().
        withExternalRiskID("RI:5").withRiskName("Dwelling Risk Group").onClaim(claimBuilder).share();
    // Coverage-specific key. It is reached only through the fallback in getBuildersForPolicy,
    // because policy 73-235676 has no whole-policy entry.
    Pair<String, CoverageType> key53235675Dwelling = new Pair("73-235676", CoverageType.TC_HOPCOVA);

    // Both dwelling agreements go under the same key, so a lookup for this policy and coverage
    // returns the pair of them.
    _dataMap.put(key53235675Dwelling,
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk5)
            .withAgreementName("Surplus Share 5a")
            .withAgreementNumber("RA12246-5ea")
            .withAttachmentPoint(new CurrencyAmount(4000000, currency))
            .withRecoveryLimit(new CurrencyAmount(1000000, currency))
            .withTopOfLayer(new CurrencyAmount(15000000, currency))
            .withNotificationThreshold(new CurrencyAmount(3000000, currency))
            .withProportionalShare(BigDecimal.valueOf(33.3)));

    _dataMap.put(key53235675Dwelling,
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk5)
            .withAgreementName("Surplus Share 5b")
            .withAgreementNumber("RA12246-5eb")
            .withAttachmentPoint(new CurrencyAmount(4000000, currency))
            .withRecoveryLimit(new CurrencyAmount(1000000, currency))
            .withTopOfLayer(new CurrencyAmount(15000000, currency))
            .withNotificationThreshold(new CurrencyAmount(3000000, currency))
            .withProportionalShare(BigDecimal.valueOf(33.3)));


    ValueGenerator riRisk6 = new RIAgreementGroupBuilder().
        withExternalRiskID("RI:6").withRiskName("Personal Property Risk").onClaim(claimBuilder).share();

    // A second coverage of the same policy gets its own key and its own risk group. A lookup with
    // TC_HOPCOVC returns only Surplus Share 6.
    Pair<String, CoverageType> key53235675PerProp = new Pair("73-235676", CoverageType.TC_HOPCOVC);

    _dataMap.put(key53235675PerProp,
        new SurplusRITreatyBuilder()
            .onRIAgreementGroup(riRisk6)
            .withAgreementName("Surplus Share 6")
            .withAgreementNumber("RA12246-e")
            .withAttachmentPoint(new CurrencyAmount(4000000, currency))
            .withRecoveryLimit(new CurrencyAmount(1000000, currency))
            .withTopOfLayer(new CurrencyAmount(15000000, currency))
            .withNotificationThreshold(new CurrencyAmount(3000000, currency))
            .withProportionalShare(BigDecimal.valueOf(33.3)));


  }

  /**
   * Get a list of builders (DSL) for the specified policy, coverage type.
   * Builders registered for the whole policy take precedence over those for the coverage type.
   *
   * @param policyNumber The policy number
   * @param coverageType The coverage type
   * @return List of builders
   */
  public Collection<DataBuilder<RIAgreement, RIAgreementBuilder>> getBuildersForPolicy(String policyNumber, CoverageType coverageType) {
    // Multimap.get yields an empty collection for an absent key, so emptiness is what triggers the
    // fallback. For example, "23-502012" with any coverage returns its three whole-policy
    // builders.
    Collection<DataBuilder<RIAgreement, RIAgreementBuilder>> builders =_dataMap.get(new Pair(policyNumber, null));
    if (builders != null && !builders.isEmpty()) {
      return builders;
    }
    else {
      // For example, "73-235676" with TC_HOPCOVA returns the two dwelling builders, and an unknown
      // coverage type returns an empty collection. The result is a view backed by the map.
      return _dataMap.get(new Pair(policyNumber, coverageType));
    }
  }

  /**
   * Return a set of the policy numbers that have reinsurance data
   *
   * @return The policy numbers
   */
  public Set<String> getPoliciesWithReinsurance() {
    // keys() repeats a key once per value, so 23-502012 appears three times until toSet collapses
    // it. The result here is the five numbers 23-502012, 23-502011, 23-502021, 32-300869 and
    // 73-235676.
    return CoreIterableEnhancement.toSet(
        CoreIterableEnhancement.map(_dataMap.keys(), new PolicyNumberBlock()),
        ClassLazyTypeResolver.String);
  }

  /**
   * Returns the Gosu runtime type for this object, as required by IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  /**
   * Maps a key Pair to its policy-number half, returning null for a null pair. The coverage type
   * is dropped, so both 73-235676 keys give the same string.
   */
  public class PolicyNumberBlock extends Function1 {
    public final Object invoke(Object o) {
      Pair rec = (Pair) o;
      return rec == null ? null : (String) rec.getFirst();
    }
  }


}
