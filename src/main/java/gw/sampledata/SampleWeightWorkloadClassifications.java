/*
 * Creates a fixed set of weighted workload classifications in the bundle passed to testSampleData:
 * ten claim classifications, then five exposure classifications. Each one goes through the same
 * builder chain: name, priority, loss type, line of business code, policy type, active flag, four
 * conditions and a workload weight, ending with create(b) to add it to that bundle. The cache
 * given to the constructor is only handed up to SampleDataBase. getDescription supplies the label
 * for this sample data set.
 */
package gw.sampledata;

import gw.api.databuilder.ClaimWorkloadClassificationBuilder;
import gw.api.databuilder.CustomerServiceTierConditionBuilder;
import gw.api.databuilder.ExposureConditionBuilder;
import gw.api.databuilder.ExposureWorkloadClassificationBuilder;
import gw.api.databuilder.IncidentSeverityConditionBuilder;
import gw.api.databuilder.JurisdictionConditionBuilder;
import gw.api.databuilder.LossCauseConditionBuilder;
import gw.api.databuilder.SegmentConditionBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import manifold.internal.runtime.Bootstrap;

import typekey.CustomerServiceTier;
import typekey.Jurisdiction;
import typekey.LOBCode;
import typekey.LossCause;
import typekey.LossType;
import typekey.PolicyType;

public class SampleWeightWorkloadClassifications extends SampleDataBase implements IGosuClassObject {
  static {
    // Runs the manifold runtime bootstrap once, when the class is loaded and before any instance
    // exists.
    Bootstrap.init();
  }

  public SampleWeightWorkloadClassifications(SampleDataCache inCache) {
    super(inCache);
  }

  @Override
  public String getDescription() {
    return "Weighted Workload Assignment Classifications";
  }

  @Override
  public void testSampleData(Bundle b) {
    // Platinum, Gold, the fire rule and general personal auto all share the same loss type, LOB
    // code and policy type. They differ only in the tier or loss cause condition and in their
    // distinct priorities of 10, 20, 30 and 60. This entry narrows by the platinum customer
    // service tier and carries the highest claim weight of 20.
    new ClaimWorkloadClassificationBuilder()
        .withName("Platinum Program for Personal Auto")
        .withPriority(10)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withClaimPolicyType(PolicyType.TC_PERSONALAUTO)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.filterOn(CustomerServiceTier.TC_PLATINUM))
        .withWorkloadWeight(20)
        .create(b);

    // Same as the platinum entry except for the gold tier filter, priority 20 and a weight of 15.
    new ClaimWorkloadClassificationBuilder()
        .withName("Gold Program for Personal Auto")
        .withPriority(20)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withClaimPolicyType(PolicyType.TC_PERSONALAUTO)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.filterOn(CustomerServiceTier.TC_GOLD))
        .withWorkloadWeight(15)
        .create(b);

    // Uses anyCustomerServiceTier, so unlike the two entries above it does not narrow by tier. It
    // covers every personal auto claim with weight 8.
    new ClaimWorkloadClassificationBuilder()
        .withName("Personal Auto Claims")
        .withPriority(60)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withClaimPolicyType(PolicyType.TC_PERSONALAUTO)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(8)
        .create(b);

    // Business auto counterpart of the general personal auto entry, with a higher weight (12
    // against 8) and priority 70.
    new ClaimWorkloadClassificationBuilder()
        .withName("Business Auto Claims")
        .withPriority(70)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimLOBCode(LOBCode.TC_BUSINESSAUTOLINE)
        .withClaimPolicyType(PolicyType.TC_BUSINESSAUTO)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(12)
        .create(b);

    // The only claim entry with the workers' compensation loss type. All four of its conditions
    // are "any" filters, so only the type, LOB and policy fields narrow it.
    new ClaimWorkloadClassificationBuilder()
        .withName("Workers Compensation Claims")
        .withPriority(80)
        .withClaimLossType(LossType.TC_WC)
        .withClaimLOBCode(LOBCode.TC_WORKERSCOMPLINE)
        .withClaimPolicyType(PolicyType.TC_WORKERSCOMP)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(15)
        .create(b);

    // The homeowners and commercial property entries share loss type TC_PR. Only the LOB code and
    // policy type set them apart.
    new ClaimWorkloadClassificationBuilder()
        .withName("Homeowners (HOP) Claims")
        .withPriority(95)
        .withClaimLossType(LossType.TC_PR)
        .withClaimLOBCode(LOBCode.TC_HOPLINE)
        .withClaimPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(8)
        .create(b);

    // The highest claim priority value in the set (100), with the same weight of 12 as business
    // auto claims.
    new ClaimWorkloadClassificationBuilder()
        .withName("Commercial Property Claims")
        .withPriority(100)
        .withClaimLossType(LossType.TC_PR)
        .withClaimLOBCode(LOBCode.TC_CPLINE)
        .withClaimPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.anyLossCause())
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(12)
        .create(b);

    // Filters loss cause to fire while leaving segment, exposure and tier open. The policy type is
    // set before the LOB code here, the reverse of the entries above. Its priority of 30 sits
    // between Gold (20) and general personal auto (60).
    new ClaimWorkloadClassificationBuilder()
        .withName("Fire related Personal Auto Claims")
        .withPriority(30)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimPolicyType(PolicyType.TC_PERSONALAUTO)
        .withClaimLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.filterOn(LossCause.TC_FIRE))
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(12)
        .create(b);

    // Fire counterpart for business auto, at priority 40 against 70 for the general business auto
    // entry. Both carry weight 12.
    new ClaimWorkloadClassificationBuilder()
        .withName("Fire related Business Auto Claims")
        .withPriority(40)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimPolicyType(PolicyType.TC_BUSINESSAUTO)
        .withClaimLOBCode(LOBCode.TC_BUSINESSAUTOLINE)
        .withActive(true)
        .withCondition(LossCauseConditionBuilder.filterOn(LossCause.TC_FIRE))
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(12)
        .create(b);

    // Built with withActive(false), so it is stored in the bundle but flagged inactive, unlike
    // every other claim entry here.
    new ClaimWorkloadClassificationBuilder()
        .withName("Fire related Homeowners (HOP) Claims")
        .withPriority(55)
        .withClaimLossType(LossType.TC_PR)
        .withClaimPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withClaimLOBCode(LOBCode.TC_HOPLINE)
        .withActive(false)
        .withCondition(LossCauseConditionBuilder.filterOn(LossCause.TC_FIRE))
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(CustomerServiceTierConditionBuilder.anyCustomerServiceTier())
        .withWorkloadWeight(15)
        .create(b);

    // Exposure classifications use jurisdiction and incident severity conditions in place of the
    // loss cause and customer service tier used for claims. Their priorities (10 to 50) form a
    // separate sequence that overlaps the claim values: 40 appears both here and on the fire
    // business auto claim entry.
    new ExposureWorkloadClassificationBuilder()
        .withName("Business Auto Exposures")
        .withPriority(40)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimPolicyType(PolicyType.TC_BUSINESSAUTO)
        .withClaimLOBCode(LOBCode.TC_BUSINESSAUTOLINE)
        .withActive(true)
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(JurisdictionConditionBuilder.anyJurisdiction())
        .withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity())
        .withWorkloadWeight(12)
        .create(b);

    // Personal auto exposures carry the lowest weight in the whole set, 6.
    new ExposureWorkloadClassificationBuilder()
        .withName("Personal Auto Exposures")
        .withPriority(50)
        .withClaimLossType(LossType.TC_AUTO)
        .withClaimPolicyType(PolicyType.TC_PERSONALAUTO)
        .withClaimLOBCode(LOBCode.TC_PERSONALAUTOLINE)
        .withActive(true)
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(JurisdictionConditionBuilder.anyJurisdiction())
        .withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity())
        .withWorkloadWeight(6)
        .create(b);

    new ExposureWorkloadClassificationBuilder()
        .withName("Homeowners (HOP) Exposures")
        .withPriority(35)
        .withClaimLossType(LossType.TC_PR)
        .withClaimPolicyType(PolicyType.TC_HOPHOMEOWNERS)
        .withClaimLOBCode(LOBCode.TC_HOPLINE)
        .withActive(true)
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(JurisdictionConditionBuilder.anyJurisdiction())
        .withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity())
        .withWorkloadWeight(8)
        .create(b);

    new ExposureWorkloadClassificationBuilder()
        .withName("Commercial Property Exposures")
        .withPriority(20)
        .withClaimLossType(LossType.TC_PR)
        .withClaimPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
        .withClaimLOBCode(LOBCode.TC_CPLINE)
        .withActive(true)
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(JurisdictionConditionBuilder.anyJurisdiction())
        .withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity())
        .withWorkloadWeight(12)
        .create(b);

    // The only entry that filters on jurisdiction, limited to TC_AK. It has the lowest exposure
    // priority value (10) and the highest exposure weight (20), but is created inactive.
    new ExposureWorkloadClassificationBuilder()
        .withName("Commercial Property Exposures in Alaska")
        .withPriority(10)
        .withClaimLossType(LossType.TC_PR)
        .withClaimPolicyType(PolicyType.TC_COMMERCIALPROPERTY)
        .withClaimLOBCode(LOBCode.TC_CPLINE)
        .withActive(false)
        .withCondition(SegmentConditionBuilder.anySegment())
        .withCondition(ExposureConditionBuilder.anyExposure())
        .withCondition(JurisdictionConditionBuilder.filterOn(Jurisdiction.TC_AK))
        .withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity())
        .withWorkloadWeight(20)
        .create(b);
  }

  /**
   * Satisfies IGosuClassObject by returning this instance's runtime Gosu type through
   * GosuRuntimeMethods.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
