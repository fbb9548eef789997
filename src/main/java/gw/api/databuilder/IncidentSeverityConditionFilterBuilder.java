/*
 * Builds one IncidentSeverityConditionFilter carrying a severity value;
 * IncidentSeverityConditionBuilder.filterOn creates one and appends it to a condition's
 * ConditionFilters.
 */
package gw.api.databuilder;

import entity.IncidentSeverityConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.SeverityType;

public class IncidentSeverityConditionFilterBuilder extends ConditionFilterBuilder<IncidentSeverityConditionFilter, IncidentSeverityConditionFilterBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public IncidentSeverityConditionFilterBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.IncidentSeverityConditionFilter", "_default_"));
  }

  /**
   * Records the severity on the IncidentSeverity property through the inherited set and returns
   * this, so the builder can go straight into withConditionFilter as a generator.
   */
  public IncidentSeverityConditionFilterBuilder withIncidentSeverity(SeverityType severityType) {
    set(TypeSystem.getByFullName("entity.IncidentSeverityConditionFilter", "_default_").getTypeInfo().getProperty("IncidentSeverity"), severityType);
    return this;
  }

  public IType getIntrinsicType() {
    // Returns the Gosu runtime type of this builder for IGosuClassObject.
    return GosuRuntimeMethods.getType(this);
  }
}
