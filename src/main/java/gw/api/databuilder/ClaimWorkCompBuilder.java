/*
 * Builds ClaimWorkComp entities on CCDataBuilder. The constructor casts the looked-up type to
 * IEntityType. Every setter builds a PropertyReference from the ClaimWorkComp type and a property
 * name, passes it with the value to set, and returns this so calls chain. Boolean arguments are
 * boxed to Boolean on the way to set. Typekey and CurrencyAmount arguments are passed as given.
 * The type lookup repeats on each call, and property names are unchecked strings, so a renamed
 * property shows up only at run time.
 */
package gw.api.databuilder;

import entity.ClaimWorkComp;

import gw.api.financials.CurrencyAmount;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.AccidentPremises;
import typekey.CompensabilityDecision;
import typekey.InitialTreatment;

public class ClaimWorkCompBuilder extends CCDataBuilder<ClaimWorkComp, ClaimWorkCompBuilder> implements IGosuClassObject
 {

   static {
     // Runs once when the class is initialized, before the constructor's TypeSystem lookup.
     Bootstrap.init();
   }

  public ClaimWorkCompBuilder() {
    // If the lookup returned a type that is not an IEntityType, this cast would throw
    // ClassCastException during construction.
    super((IEntityType) TypeSystem.getByFullName("entity.ClaimWorkComp",
                                               "_default_"));
  }

  public ClaimWorkCompBuilder withActivityPerformed(String activityPerformed) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "ActivityPerformed"),
        activityPerformed);
    return this;
  }

  /**
   * The primitive boolean is autoboxed to Boolean, so a caller cannot pass null here; the same
   * holds for every boolean setter in this class.
   */
  public ClaimWorkCompBuilder withDeathReport(boolean deathReport) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "DeathReport"),
        deathReport);
    return this;
  }

  public ClaimWorkCompBuilder withEmployerLiability(boolean employerLiability) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "EmployerLiability"),
        employerLiability);
    return this;
  }

  public ClaimWorkCompBuilder withEquipmentUsed(String equipmentUsed) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "EquipmentUsed"),
        equipmentUsed);
    return this;
  }

  /**
   * Sets IllnessRelatedToExposure from a primitive; to leave it unset, skip the call rather than
   * passing false.
   */
  public ClaimWorkCompBuilder withIllnessRelatedToExposure(boolean illnessRelatedToExposure) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "IllnessRelatedToExposure"),
        illnessRelatedToExposure);
    return this;
  }

  public ClaimWorkCompBuilder withMedicalReport(boolean medicalReport) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "MedicalReport"),
        medicalReport);
    return this;
  }

  public ClaimWorkCompBuilder withTimeLossReport(boolean timeLossReport) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "TimeLossReport"),
        timeLossReport);
    return this;
  }

  /**
   * The parameter is named compensable and is stored under the Compensable property, not under a
   * property named CompensabilityDecision.
   */
  public ClaimWorkCompBuilder withCompensabilityDecision(CompensabilityDecision compensable) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "Compensable"),
        compensable);
    return this;
  }

  /**
   * Stores the flag under ClassCodeByLocation; like the other boolean setters, a later call
   * replaces nothing visible here but simply calls set again.
   */
  public ClaimWorkCompBuilder withClassCodeByLocation(boolean classCodeByLocation) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "ClassCodeByLocation"),
        classCodeByLocation);
    return this;
  }

  /**
   * Passes the CurrencyAmount object as is; no currency or amount checks happen here, and null is
   * forwarded unchanged.
   */
  public ClaimWorkCompBuilder withDiscontinuedFringeBenefits(CurrencyAmount discontinuedFringeBenefits) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "DiscontinuedFringeBenefits"),
        discontinuedFringeBenefits);
    return this;
  }

  /**
   * Forwards the AccidentPremises typekey unchanged, null included.
   */
  public ClaimWorkCompBuilder withAccidentPremises(AccidentPremises accidentPremises) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "AccidentPremises"),
        accidentPremises);
    return this;
  }

  /**
   * Stores the InitialTreatment typekey through the same PropertyReference path as the other
   * setters.
   */
  public ClaimWorkCompBuilder withInitialTreatment(InitialTreatment initialTreatment) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ClaimWorkComp",
                                                            "_default_"), "InitialTreatment"),
        initialTreatment);
    return this;
  }

 @Override
  public IType getIntrinsicType() {
    // Satisfies IGosuClassObject by asking the Gosu runtime for this object's own type, so a
    // subclass instance reports the subclass.
    return GosuRuntimeMethods.getType(this);
  }
}
