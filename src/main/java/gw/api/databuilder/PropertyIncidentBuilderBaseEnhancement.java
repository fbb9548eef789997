/*
 * Adds two chainable steps to PropertyIncidentBuilderBase builders: appending a lodging provider
 * and setting the property description. Each step reflectively invokes a DataBuilder method on the
 * target builder and then returns the builder obtained via thisAsB. The lodging step needs the
 * caller to pass resolvers for the T and B type parameters, because its property reference is
 * built on the resolved T rather than on a fixed entity type.
 */
package gw.api.databuilder;

import entity.PropertyIncident;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import manifold.internal.runtime.Bootstrap;

public class PropertyIncidentBuilderBaseEnhancement<T extends PropertyIncident,B extends PropertyIncidentBuilderBase> 
{

  //## function withLodgingProvider( lodgingProvider : ValueGenerator )  : PropertyIncidentBuilderBase 
  public static PropertyIncidentBuilderBase withLodgingProvider( PropertyIncidentBuilderBase targetBuilder, LazyTypeResolver typeParamT, LazyTypeResolver typeParamB, ValueGenerator lodgingProvider ) {
    // typeParamT.get() is evaluated on every call, so the LodgingProviders reference is built on
    // whatever incident type T resolves to at that moment.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[]{PropertyReference.class, Object.class}, targetBuilder, new Object[]{new PropertyReference(typeParamT.get(), "LodgingProviders"), lodgingProvider});
    Object result;
    result = (CCDataBuilder) GosuRuntimeMethods.invokeMethod(CCDataBuilder.class, "thisAsB", new Class[]{}, targetBuilder, new Object[]{});
    return (PropertyIncidentBuilderBase) result;
  }

  //## function withPropertyDesc( desc : String )  : PropertyIncidentBuilderBase 
  public static PropertyIncidentBuilderBase withPropertyDesc( PropertyIncidentBuilderBase targetBuilder, String desc ) {
    // Unlike the lodging step, the PropertyDesc property is read from the fixed
    // entity.PropertyIncident type.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[]{IPropertyInfo.class, Object.class}, targetBuilder, new Object[]{TypeSystem.getByFullName("entity.PropertyIncident", "_default_").getTypeInfo().getProperty("PropertyDesc"), desc});
    Object result;
    result = (CCDataBuilder) GosuRuntimeMethods.invokeMethod(CCDataBuilder.class, "thisAsB", new Class[]{}, targetBuilder, new Object[]{});
    return (PropertyIncidentBuilderBase) result;
  }

  private static PropertyIncidentBuilderBase ENHANCED$TYPE;

  LazyTypeResolver typeparam$T;

  LazyTypeResolver typeparam$B;

  static {
    Bootstrap.init();
  }
}
