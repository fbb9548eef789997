/*
 * Adds chained setters to VehicleIncidentBuilder for VehicleIncident properties: speed, collision
 * point, salvage and recovery dates, driver relation, loss party, owner's permission, total loss,
 * direction, use reason and recovery condition. Each method calls DataBuilder's two-argument set
 * reflectively, passing a PropertyReference for one property and the value. It then returns the
 * builder it was given. Neither method keeps state between calls.
 */
package gw.api.databuilder;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import java.util.Date;

import manifold.internal.runtime.Bootstrap;

import typekey.CollisionPoint;
import typekey.LossPartyType;
import typekey.PersonRelationType;
import typekey.ReasonForUse;
import typekey.RecovCondType;
import typekey.VehicleDirection;

public class VehicleIncidentBuilderEnhancement {
  private static VehicleIncidentBuilder enhancedType;

  static {
    // Runs the manifold runtime bootstrap once at class initialisation, before any of the static
    // setters can run.
    Bootstrap.init();
  }

  public static VehicleIncidentBuilder withSpeed(VehicleIncidentBuilder thisBuilder, int speed) {
    // Looks up set by the exact parameter types PropertyReference and Object, so the value goes to
    // the overload without an order argument; the int speed is boxed to Integer to fit the Object
    // array.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "Speed"),
        speed});
    // Returns the builder that was passed in, so callers keep chaining on the same instance.
    return thisBuilder;
  }

  /**
   * @param collisionPoint Nullable.
   */
  public static VehicleIncidentBuilder withCollisionPoint(VehicleIncidentBuilder thisBuilder, CollisionPoint collisionPoint) {
    // The property name is a string resolved at run time, not checked by the compiler, so it must
    // match the VehicleIncident property exactly.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "CollisionPoint"),
        collisionPoint});
    return thisBuilder;
  }

  /**
   * @param dateSalvageAssigned Nullable.
   */
  public static VehicleIncidentBuilder withDateSalvageAssigned(VehicleIncidentBuilder thisBuilder, Date dateSalvageAssigned) {
    // The Date is passed on as the caller's own object; this method makes no copy of it.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "DateSalvageAssigned"),
        dateSalvageAssigned});
    return thisBuilder;
  }

  /**
   * @param driverRelation Nullable.
   */
  public static VehicleIncidentBuilder withDriverRelation(VehicleIncidentBuilder thisBuilder, PersonRelationType driverRelation) {
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "DriverRelation"),
        driverRelation});
    return thisBuilder;
  }

  /**
   * @param vehicleLossParty Nullable.
   */
  @gw.lang.Deprecated(value = "Use #withLossParty(LossPartyType) instead", version = "")
  public static VehicleIncidentBuilder withVehicleLossParty(VehicleIncidentBuilder thisBuilder, LossPartyType vehicleLossParty) {
    // Writes the same LossParty property as withLossParty, so the two methods set one field.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "LossParty"),
        vehicleLossParty});
    return thisBuilder;
  }

  /**
   * @param lossParty Nullable.
   */
  public static VehicleIncidentBuilder withLossParty(VehicleIncidentBuilder thisBuilder, LossPartyType lossParty) {
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "LossParty"),
        lossParty});
    return thisBuilder;
  }

  /**
   * @param ownersPermission Nullable.
   */
  public static VehicleIncidentBuilder withOwnersPermission(VehicleIncidentBuilder thisBuilder, Boolean ownersPermission) {
    // Taking Boolean rather than boolean lets null reach set as a value distinct from false.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "OwnersPermission"),
        ownersPermission});
    return thisBuilder;
  }

  public static VehicleIncidentBuilder withRecoveryDate(VehicleIncidentBuilder thisBuilder, Date recoveryDate) {
    // The property written is RecovDate, a shorter name than the method's.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "RecovDate"),
        recoveryDate});
    return thisBuilder;
  }

  /**
   * @param totalLoss Nullable.
   */
  public static VehicleIncidentBuilder withTotalLoss(VehicleIncidentBuilder thisBuilder, Boolean totalLoss) {
    // Boolean.FALSE and null are passed to set as different values.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "TotalLoss"),
        totalLoss});
    return thisBuilder;
  }

  /**
   * @param vehicleDirection Nullable.
   */
  public static VehicleIncidentBuilder withVehicleDirection(VehicleIncidentBuilder thisBuilder, VehicleDirection vehicleDirection) {
    // Same reflective pattern, writing the VehicleDirection property.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "VehicleDirection"),
        vehicleDirection});
    return thisBuilder;
  }

  /**
   * @param vehicleUseReason Nullable.
   */
  public static VehicleIncidentBuilder withVehicleUseReason(VehicleIncidentBuilder thisBuilder, ReasonForUse vehicleUseReason) {
    // The value goes to VehicleUseReason under the same reflective lookup.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "VehicleUseReason"),
        vehicleUseReason});
    return thisBuilder;
  }

  public static VehicleIncidentBuilder withRecovCondType(VehicleIncidentBuilder thisBuilder, RecovCondType recovCondType) {
    // Passes any recovCondType, null included, on to set without a check.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
        new Class[]{PropertyReference.class, Object.class},
        thisBuilder, new Object[]{
        new PropertyReference(TypeSystem.getByFullName("entity.VehicleIncident", "_default_"), "RecovCondType"),
        recovCondType});
    return thisBuilder;
  }
}
