/*
 * Builds ExposureCondition entities for tests with a fluent chain. anyExposure sets IncludeAll
 * true with no filter. filterOn sets it false and attaches one ExposureConditionFilter carrying a
 * coverage type, coverage subtype and loss party type.
 */
package gw.api.databuilder;

import entity.ExposureCondition;
import entity.ExposureConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.LossPartyType;

public class ExposureConditionBuilder extends ClassificationConditionBuilder<ExposureCondition, ExposureConditionBuilder> implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public ExposureConditionBuilder() {
    super((IEntityType) TypeSystem.getByFullName( "entity.ExposureCondition", "_default_" ));
  }

  public static ExposureConditionBuilder anyExposure() {
    return new ExposureConditionBuilder()
        .withIncludeAll( true );
  }

  /**
   * Passes each argument to the filter builder unchanged, nulls included, and adds that single
   * filter to ConditionFilters.
   */
  public static ExposureConditionBuilder filterOn(CoverageType coverageType, CoverageSubtype coverageSubtype, LossPartyType lossPartyType) {
    return new ExposureConditionBuilder()
        .withIncludeAll( false )
        .withConditionFilter(
          new ExposureConditionFilterBuilder()
              .withCoverageSubtype( coverageSubtype )
              .withCoverageType( coverageType )
              .withLossPartyType( lossPartyType ));
  }

  public ExposureConditionBuilder withConditionFilter(ValueGenerator<ExposureConditionFilter> filter) {
    // Hands the filter generator to addArrayElement on the ConditionFilters property, looked up by
    // name on each call; calling this after filterOn passes a second filter.
    addArrayElement( TypeSystem.getByFullName( "entity.ExposureCondition", "_default_" ).getTypeInfo().getProperty( "ConditionFilters" ), filter );
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
