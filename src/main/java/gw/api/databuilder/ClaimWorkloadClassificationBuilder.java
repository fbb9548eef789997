/*
 * Builds ClaimWorkloadClassification test entities on top of WorkloadClassificationBuilder,
 * starting from an empty builder or from one of the loss-type factories. The four loss-type
 * factories (auto, comp, gl, prop) each create a fresh builder and set only the claim loss type.
 * The uiReady factories start from one of those and chain a generated name, all policy types and
 * LOB codes, active status, a weight, a priority and four catch-all conditions. Every with-method
 * changes this builder and returns it, so the calls can be chained.
 */
package gw.api.databuilder;

import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;

public class ClaimWorkloadClassificationBuilder extends gw.api.databuilder.WorkloadClassificationBuilder<entity.ClaimWorkloadClassification,gw.api.databuilder.ClaimWorkloadClassificationBuilder> implements gw.lang.reflect.gs.IGosuClassObject {
  static {manifold.internal.runtime.Bootstrap.init();} 
  public ClaimWorkloadClassificationBuilder() {
    // The entity type is looked up by full name in the "_default_" module and cast to IEntityType,
    // which is the type the superclass constructor takes.
    super((IEntityType) TypeSystem.getByFullName("entity.ClaimWorkloadClassification", "_default_"));
  }
  
  /**
   * Each loss-type factory returns a new builder, so a preset never shares builder state between
   * callers.
   */
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder auto() {
    return new gw.api.databuilder.ClaimWorkloadClassificationBuilder().withClaimLossType(typekey.LossType.TC_AUTO);
  }
  
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder comp() {
    return new gw.api.databuilder.ClaimWorkloadClassificationBuilder().withClaimLossType(typekey.LossType.TC_WC);
  }
  
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder gl() {
    return new gw.api.databuilder.ClaimWorkloadClassificationBuilder().withClaimLossType(typekey.LossType.TC_GL);
  }
  
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder prop() {
    return new gw.api.databuilder.ClaimWorkloadClassificationBuilder().withClaimLossType(typekey.LossType.TC_PR);
  }
  
  /**
   * The uiReady presets differ only in loss type, weight and priority: auto uses 10 and 10,
   * property 100 and 15, work comp 1000 and 20, general liability 10000 and 25, so each step
   * multiplies the weight by ten and adds five to the priority.
   */
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder uiReadyAuto() {
    return auto().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(10).withPriority(10).withCondition(gw.api.databuilder.SegmentConditionBuilder.anySegment()).withCondition(gw.api.databuilder.LossCauseConditionBuilder.anyLossCause()).withCondition(gw.api.databuilder.ExposureConditionBuilder.anyExposure()).withCondition(gw.api.databuilder.CustomerServiceTierConditionBuilder.anyCustomerServiceTier());
  }
  
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder uiReadyProperty() {
    return prop().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(100).withPriority(15).withCondition(gw.api.databuilder.SegmentConditionBuilder.anySegment()).withCondition(gw.api.databuilder.LossCauseConditionBuilder.anyLossCause()).withCondition(gw.api.databuilder.ExposureConditionBuilder.anyExposure()).withCondition(gw.api.databuilder.CustomerServiceTierConditionBuilder.anyCustomerServiceTier());
  }
  
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder uiReadyWorkComp() {
    return comp().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(1000).withPriority(20).withCondition(gw.api.databuilder.SegmentConditionBuilder.anySegment()).withCondition(gw.api.databuilder.LossCauseConditionBuilder.anyLossCause()).withCondition(gw.api.databuilder.ExposureConditionBuilder.anyExposure()).withCondition(gw.api.databuilder.CustomerServiceTierConditionBuilder.anyCustomerServiceTier());
  }
  
  public static gw.api.databuilder.ClaimWorkloadClassificationBuilder uiReadyGL() {
    return gl().withUniqueName().withAllPolicyTypes(true).withAllLOBCodes(true).withActive(true).withWorkloadWeight(10000).withPriority(25).withCondition(gw.api.databuilder.SegmentConditionBuilder.anySegment()).withCondition(gw.api.databuilder.LossCauseConditionBuilder.anyLossCause()).withCondition(gw.api.databuilder.ExposureConditionBuilder.anyExposure()).withCondition(gw.api.databuilder.CustomerServiceTierConditionBuilder.anyCustomerServiceTier());
  }
  
  /**
   * Each overload hands one condition to addArrayElement for the Conditions array, so each uiReady
   * preset makes four such calls, one per any-condition builder.
   */
  public gw.api.databuilder.ClaimWorkloadClassificationBuilder withCondition(entity.ClassificationCondition condition) {
    IType type = TypeSystem.getByFullName("entity.ClaimWorkloadClassification", "_default_");
    // The type is looked up on every call; if the lookup returned null, the null ITypeInfo would
    // make getProperty throw a NullPointerException rather than pass a null property on.
    addArrayElement((type == null ? (ITypeInfo) null : type.getTypeInfo()).getProperty("Conditions"), condition);
    return this;
  }
  
  /**
   * Same as the overload above, but it stores the generator itself, so no condition entity is
   * created inside this method.
   */
  public gw.api.databuilder.ClaimWorkloadClassificationBuilder withCondition(gw.api.databuilder.ValueGenerator<entity.ClassificationCondition> conditionBuilder) {
    IType type = TypeSystem.getByFullName("entity.ClaimWorkloadClassification", "_default_");
    addArrayElement((type == null ? (ITypeInfo) null : type.getTypeInfo()).getProperty("Conditions"), conditionBuilder);
    return this;
  }
  
  /**
   * Name is set to a SequentialStringGenerator with the prefix "CWC" rather than to a fixed
   * string, so the value comes from that generator.
   */
  public gw.api.databuilder.ClaimWorkloadClassificationBuilder withUniqueName() {
    IType type = TypeSystem.getByFullName("entity.ClaimWorkloadClassification", "_default_");
    set((type == null ? (ITypeInfo) null : type.getTypeInfo()).getProperty("Name"), gw.api.databuilder.SequentialStringGenerator.withPrefix("CWC"));
    return this;
  }
  
  /**
   * Supplies the runtime Gosu type of this instance, as IGosuClassObject requires.
   */
  public gw.lang.reflect.IType getIntrinsicType() {
    return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);
  }
}
