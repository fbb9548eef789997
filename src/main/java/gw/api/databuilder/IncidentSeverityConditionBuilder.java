/*
 * Builds IncidentSeverityCondition entities for classification tests. The factories fix IncludeAll
 * first: either set to true with no filters, or cleared with one filter from
 * IncidentSeverityConditionFilterBuilder. withConditionFilter can then append further filter
 * generators to the ConditionFilters array on the same builder.
 */
package gw.api.databuilder;

import entity.IncidentSeverityCondition;
import entity.IncidentSeverityConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.SeverityType;

public class IncidentSeverityConditionBuilder extends ClassificationConditionBuilder<IncidentSeverityCondition, IncidentSeverityConditionBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public IncidentSeverityConditionBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.IncidentSeverityCondition", "_default_"));
  }

  /**
   * Adds no filters at all. The uiReady exposure classification factories attach this form.
   */
  static public IncidentSeverityConditionBuilder anyIncidentSeverity() {
    return new IncidentSeverityConditionBuilder().withIncludeAll(true);
  }

  /**
   * Adds exactly one filter, carrying the given severity. Because withConditionFilter appends,
   * calling it on the result adds further severities alongside the first.
   */
  static public IncidentSeverityConditionBuilder filterOn(SeverityType severityType) {
    return new IncidentSeverityConditionBuilder().withIncludeAll(false).withConditionFilter(new IncidentSeverityConditionFilterBuilder().withIncidentSeverity(severityType));
  }

  /**
   * Appends the generator instead of storing it in a single slot, so the condition can hold
   * several filters.
   */
  public IncidentSeverityConditionBuilder withConditionFilter(ValueGenerator<IncidentSeverityConditionFilter> filter) {
    addArrayElement(TypeSystem.getByFullName("entity.IncidentSeverityCondition", "_default_").getTypeInfo().getProperty("ConditionFilters"), filter);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
