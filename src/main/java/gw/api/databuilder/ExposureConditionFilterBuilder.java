/*
 * Builds ExposureConditionFilter entities. Each of the three setters resolves a property of that
 * entity by name, stores its argument there and returns the same builder, so
 * ExposureConditionBuilder.filterOn can chain all three.
 */
package gw.api.databuilder;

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

public class ExposureConditionFilterBuilder extends ConditionFilterBuilder<ExposureConditionFilter, ExposureConditionFilterBuilder> implements IGosuClassObject {
  static {
    // Runs once when the class loads, before any constructor call.
    Bootstrap.init();
  }

  public ExposureConditionFilterBuilder() {
    // Passes the filter entity type to ConditionFilterBuilder; the setters below look up their
    // properties on that same type name.
    super((IEntityType) TypeSystem.getByFullName( "entity.ExposureConditionFilter", "_default_" ));
  }

  public ExposureConditionFilterBuilder withCoverageType(CoverageType coverageType) {
    set( TypeSystem.getByFullName( "entity.ExposureConditionFilter", "_default_" ).getTypeInfo().getProperty( "CoverageType" ), coverageType);
    return this;
  }

  /**
   * The argument is stored under the CoverageSubType property of the filter entity.
   */
  public ExposureConditionFilterBuilder withCoverageSubtype(CoverageSubtype subtype) {
    set( TypeSystem.getByFullName( "entity.ExposureConditionFilter", "_default_" ).getTypeInfo().getProperty( "CoverageSubType" ), subtype);
    return this;
  }

  public ExposureConditionFilterBuilder withLossPartyType(LossPartyType lossPartyType) {
    set( TypeSystem.getByFullName( "entity.ExposureConditionFilter", "_default_" ).getTypeInfo().getProperty( "LossPartyType" ), lossPartyType);
    return this;
  }

  /**
   * Returns the runtime type of this builder, as IGosuClassObject requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
