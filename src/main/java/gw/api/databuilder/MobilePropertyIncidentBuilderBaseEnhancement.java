/*
 * Adds a chainable withLocationAddress step to MobilePropertyIncidentBuilderBase builders. It
 * hands an AddressBuilder to the builder's DataBuilder set method for the LocationAddress property
 * of entity.MobilePropertyIncident, then returns the builder obtained through thisAsB.
 */
package gw.api.databuilder;

import entity.MobilePropertyIncident;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;

import manifold.internal.runtime.Bootstrap;

public class MobilePropertyIncidentBuilderBaseEnhancement<T extends MobilePropertyIncident,B extends MobilePropertyIncidentBuilderBase> 
{

  //## function withLocationAddress( address : AddressBuilder )  : MobilePropertyIncidentBuilderBase 
  public static MobilePropertyIncidentBuilderBase withLocationAddress( MobilePropertyIncidentBuilderBase targetBuilder, AddressBuilder address ) {
    // The LocationAddress property info is fetched from the type system on every call rather than
    // cached, and set is reached reflectively on the target builder.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[]{IPropertyInfo.class, Object.class}, targetBuilder, new Object[]{TypeSystem.getByFullName("entity.MobilePropertyIncident", "_default_").getTypeInfo().getProperty("LocationAddress"), address});
    Object result;
    // thisAsB yields the builder typed as its own subtype; the cast to the base type throws
    // ClassCastException if it returns anything else.
    result = (CCDataBuilder) GosuRuntimeMethods.invokeMethod(CCDataBuilder.class, "thisAsB", new Class[]{}, targetBuilder, new Object[]{});
    return (MobilePropertyIncidentBuilderBase) result;
  }

  private static MobilePropertyIncidentBuilderBase ENHANCED$TYPE;

  LazyTypeResolver typeparam$T;

  LazyTypeResolver typeparam$B;

  static {
    Bootstrap.init();
  }
}
