/*
 * Builds entity.SegmentConditionFilter records. withClaimSegment stores the given ClaimSegment in
 * the Segment property through the inherited set method, and SegmentConditionBuilder.filterOn uses
 * it to build the filter it attaches.
 */
package gw.api.databuilder;

import entity.SegmentConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ClaimSegment;

public class SegmentConditionFilterBuilder extends ConditionFilterBuilder<SegmentConditionFilter, SegmentConditionFilterBuilder>
  implements IGosuClassObject
{
  public SegmentConditionFilterBuilder() {
    super((IEntityType)TypeSystem.getByFullName("entity.SegmentConditionFilter", "_default_"));
  }


  /**
   * The Segment property info is looked up on each call, and a null segment is passed to set
   * unchanged.
   */
  public SegmentConditionFilterBuilder withClaimSegment( ClaimSegment segment ) {
    set(TypeSystem.getByFullName("entity.SegmentConditionFilter", "_default_").getTypeInfo().getProperty("Segment"), segment);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    Bootstrap.init();
  }
}
