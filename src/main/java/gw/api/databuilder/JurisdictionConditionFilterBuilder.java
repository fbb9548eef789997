/*
 * Builds one JurisdictionConditionFilter carrying a single jurisdiction;
 * JurisdictionConditionBuilder.filterOn wraps one such builder into a condition.
 */
package gw.api.databuilder;

import entity.JurisdictionConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.Jurisdiction;

public class JurisdictionConditionFilterBuilder extends ConditionFilterBuilder<JurisdictionConditionFilter, JurisdictionConditionFilterBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public JurisdictionConditionFilterBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.JurisdictionConditionFilter", "_default_"));
  }

  /**
   * Stores the jurisdiction on the Jurisdiction property and returns this, so the builder itself
   * serves as the generator passed to withConditionFilter.
   */
  public JurisdictionConditionFilterBuilder withJurisdiction(Jurisdiction jurisdiction) {
    set(TypeSystem.getByFullName("entity.JurisdictionConditionFilter", "_default_").getTypeInfo().getProperty("Jurisdiction"), jurisdiction);
    return this;
  }

  /**
   * Gives IGosuClassObject the runtime type of this builder.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
