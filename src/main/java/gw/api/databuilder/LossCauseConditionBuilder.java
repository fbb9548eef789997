/*
 * Builds LossCauseCondition entities for classification tests. A condition either has IncludeAll
 * set and no filters, or IncludeAll cleared and loss-cause filter generators from
 * LossCauseConditionFilterBuilder appended to its ConditionFilters array.
 */
package gw.api.databuilder;

import entity.LossCauseCondition;
import entity.LossCauseConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.LossCause;

public class LossCauseConditionBuilder extends ClassificationConditionBuilder<LossCauseCondition, LossCauseConditionBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public LossCauseConditionBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.LossCauseCondition", "_default_"));
  }

  /**
   * Sets IncludeAll and adds no filter.
   */
  static public LossCauseConditionBuilder anyLossCause() {
    return new LossCauseConditionBuilder().withIncludeAll(true);
  }

  /**
   * Yields a condition with IncludeAll false and exactly one filter for the given loss cause.
   * Later withConditionFilter calls add more loss causes beside it.
   */
  static public LossCauseConditionBuilder filterOn(LossCause lossCause) {
    return new LossCauseConditionBuilder().withIncludeAll(false).withConditionFilter(new LossCauseConditionFilterBuilder().withLossCause(lossCause));
  }

  /**
   * Appends to ConditionFilters, so repeated calls accumulate filters in call order.
   */
  public LossCauseConditionBuilder withConditionFilter(ValueGenerator<LossCauseConditionFilter> filter) {
    addArrayElement(TypeSystem.getByFullName("entity.LossCauseCondition", "_default_").getTypeInfo().getProperty("ConditionFilters"), filter);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
