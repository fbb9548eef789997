/*
 * Builds entity.SegmentCondition records that either include every claim segment or are limited by
 * segment filters. The static factories set the include-all flag and, when filtering, attach one
 * SegmentConditionFilterBuilder. withConditionFilter appends further filters to the
 * ConditionFilters array.
 */
package gw.api.databuilder;

import entity.SegmentCondition;
import entity.SegmentConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ClaimSegment;

public class SegmentConditionBuilder extends ClassificationConditionBuilder<SegmentCondition, SegmentConditionBuilder>
  implements IGosuClassObject
{
  public SegmentConditionBuilder() {
    super((IEntityType)TypeSystem.getByFullName("entity.SegmentCondition", "_default_"));
  }


  public static  SegmentConditionBuilder anySegment() {
    return new SegmentConditionBuilder().withIncludeAll(true);
  }

  public static  SegmentConditionBuilder filterOn( ClaimSegment segment ) {
    // Sets include-all to false and attaches one filter for the given segment. Further
    // withConditionFilter calls add more filters to the same condition.
    return new SegmentConditionBuilder().withIncludeAll(false).withConditionFilter(new SegmentConditionFilterBuilder().withClaimSegment(segment));
  }

  public SegmentConditionBuilder withConditionFilter( ValueGenerator<SegmentConditionFilter> filter ) {
    // Each call passes the filter to addArrayElement, so repeated calls hand over one element
    // apiece.
    addArrayElement(TypeSystem.getByFullName("entity.SegmentCondition", "_default_").getTypeInfo().getProperty("ConditionFilters"), filter);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    Bootstrap.init();
  }
}
