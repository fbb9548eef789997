/*
 * Builds one LossCauseConditionFilter holding a single loss cause;
 * LossCauseConditionBuilder.filterOn creates one and adds it to a condition.
 */
package gw.api.databuilder;

import entity.LossCauseConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.LossCause;

public class LossCauseConditionFilterBuilder extends ConditionFilterBuilder<LossCauseConditionFilter, LossCauseConditionFilterBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public LossCauseConditionFilterBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.LossCauseConditionFilter", "_default_"));
  }

  /**
   * Writes the LossCause property and returns this, so the builder can be handed directly to
   * withConditionFilter.
   */
  public LossCauseConditionFilterBuilder withLossCause(LossCause LossCause) {
    set(TypeSystem.getByFullName("entity.LossCauseConditionFilter", "_default_").getTypeInfo().getProperty("LossCause"), LossCause);
    return this;
  }

  /**
   * Supplies this builder's Gosu runtime type for IGosuClassObject.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
