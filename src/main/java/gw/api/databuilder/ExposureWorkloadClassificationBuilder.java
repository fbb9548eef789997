/*
 * Builds ExposureWorkloadClassification entities for tests through a fluent chain. Each
 * with-method records a property value, or appends to the Conditions array, on the inherited
 * builder state and returns the same builder, so calls compose. The loss-type factories start a
 * chain with only the claim loss type set. The uiReady factories extend those chains with a
 * sequential name, all-policy-type and all-LOB flags, active status, a weight, a priority and four
 * conditions built with IncludeAll set by the sibling condition builders.
 */
package gw.api.databuilder;

import entity.ClassificationCondition;
import entity.ExposureWorkloadClassification;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.LossType;

public class ExposureWorkloadClassificationBuilder extends WorkloadClassificationBuilder<ExposureWorkloadClassification, ExposureWorkloadClassificationBuilder> implements IGosuClassObject {

  static {
    // Runs the Manifold runtime bootstrap once, when the class is initialized, which happens
    // before any constructor or factory here executes.
    Bootstrap.init();
  }

  public ExposureWorkloadClassificationBuilder() {
    // Passes the entity type found by its full name so the inherited builder knows which entity to
    // create; the cast requires that lookup to yield an IEntityType.
    super((IEntityType) TypeSystem.getByFullName("entity.ExposureWorkloadClassification", "_default_"));
  }

  /**
   * The four loss-type factories differ only in the LossType code handed to withClaimLossType. Use
   * them directly when a test needs no other defaults.
   */
  static public ExposureWorkloadClassificationBuilder auto() {
    return new ExposureWorkloadClassificationBuilder().withClaimLossType(LossType.TC_AUTO);
  }

  static public ExposureWorkloadClassificationBuilder comp() {
    return new ExposureWorkloadClassificationBuilder().withClaimLossType(LossType.TC_WC);
  }

  static public ExposureWorkloadClassificationBuilder gl() {
    return new ExposureWorkloadClassificationBuilder().withClaimLossType(LossType.TC_GL);
  }

  static public ExposureWorkloadClassificationBuilder prop() {
    return new ExposureWorkloadClassificationBuilder().withClaimLossType(LossType.TC_PR);
  }

  /**
   * The four uiReady factories share one chain and differ only in loss type, weight and priority:
   * auto 10000/100, property 100000/110, work comp 1000000/120 and GL 10000000/130. Each step
   * multiplies the weight by ten and adds ten to the priority. Each factory appends the same four
   * conditions in the same order: segment, exposure, jurisdiction, incident severity.
   */
  static public ExposureWorkloadClassificationBuilder uiReadyAuto() {
    return auto().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(10000).withPriority(100).withCondition(SegmentConditionBuilder.anySegment()).withCondition(ExposureConditionBuilder.anyExposure()).withCondition(JurisdictionConditionBuilder.anyJurisdiction()).withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity());
  }

  static public ExposureWorkloadClassificationBuilder uiReadyProperty() {
    return prop().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(100000).withPriority(110).withCondition(SegmentConditionBuilder.anySegment()).withCondition(ExposureConditionBuilder.anyExposure()).withCondition(JurisdictionConditionBuilder.anyJurisdiction()).withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity());
  }

  static public ExposureWorkloadClassificationBuilder uiReadyWorkComp() {
    return comp().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(1000000).withPriority(120).withCondition(SegmentConditionBuilder.anySegment()).withCondition(ExposureConditionBuilder.anyExposure()).withCondition(JurisdictionConditionBuilder.anyJurisdiction()).withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity());
  }

  static public ExposureWorkloadClassificationBuilder uiReadyGL() {
    return gl().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(10000000).withPriority(130).withCondition(SegmentConditionBuilder.anySegment()).withCondition(ExposureConditionBuilder.anyExposure()).withCondition(JurisdictionConditionBuilder.anyJurisdiction()).withCondition(IncidentSeverityConditionBuilder.anyIncidentSeverity());
  }

  /**
   * Appends an already built condition entity to Conditions, where withCondition takes a generator
   * instead. Both overloads append, so repeated calls accumulate conditions.
   */
  public ExposureWorkloadClassificationBuilder withLossCauseweight(ClassificationCondition lossCauseweight) {
    addArrayElement(TypeSystem.getByFullName("entity.ExposureWorkloadClassification", "_default_").getTypeInfo().getProperty("Conditions"), lossCauseweight);
    return this;
  }

  /**
   * Each call adds one generator to the Conditions array, so the uiReady chains end with four
   * conditions.
   */
  public ExposureWorkloadClassificationBuilder withCondition(ValueGenerator<ClassificationCondition> ConditionBuilder) {
    addArrayElement(TypeSystem.getByFullName("entity.ExposureWorkloadClassification", "_default_").getTypeInfo().getProperty("Conditions"), ConditionBuilder);
    return this;
  }

  /**
   * Takes names from a sequential string generator with the prefix "EWC", so builders in the same
   * sequence receive distinct names.
   */
  public ExposureWorkloadClassificationBuilder withUniqueName() {
    set(TypeSystem.getByFullName("entity.ClaimWorkloadClassification", "_default_").getTypeInfo().getProperty("Name"), SequentialStringGenerator.withPrefix("EWC"));
    return this;
  }

  /**
   * Reports this object's Gosu runtime type through GosuRuntimeMethods, as IGosuClassObject
   * requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
