/*
 * Builds JurisdictionCondition entities in two forms: IncludeAll true with no filters, or
 * IncludeAll false with a jurisdiction filter appended. Filters come from
 * JurisdictionConditionFilterBuilder and are held as generators in the ConditionFilters array
 * until the inherited builder creates the entity.
 */
package gw.api.databuilder;

import entity.JurisdictionCondition;
import entity.JurisdictionConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.Jurisdiction;

public class JurisdictionConditionBuilder extends ClassificationConditionBuilder<JurisdictionCondition, JurisdictionConditionBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public JurisdictionConditionBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.JurisdictionCondition", "_default_"));
  }

  /**
   * No filter is added here. The uiReady exposure classification chains use this form.
   */
  static public JurisdictionConditionBuilder anyJurisdiction() {
    return new JurisdictionConditionBuilder().withIncludeAll(true);
  }

  /**
   * Clears IncludeAll before adding the single filter for the given jurisdiction. Further
   * jurisdictions can be appended afterwards through withConditionFilter.
   */
  static public JurisdictionConditionBuilder filterOn(Jurisdiction jurisdiction) {
    return new JurisdictionConditionBuilder().withIncludeAll(false).withConditionFilter(new JurisdictionConditionFilterBuilder().withJurisdiction(jurisdiction));
  }

  /**
   * Each call adds one more filter generator rather than replacing earlier ones.
   */
  public JurisdictionConditionBuilder withConditionFilter(ValueGenerator<JurisdictionConditionFilter> filter) {
    addArrayElement(TypeSystem.getByFullName("entity.JurisdictionCondition", "_default_").getTypeInfo().getProperty("ConditionFilters"), filter);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
