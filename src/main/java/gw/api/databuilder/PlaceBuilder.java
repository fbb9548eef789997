/*
 * Builds entity.Place instances by giving PlaceBuilderBase the Place entity type in three forms.
 * These are a lazy resolver that calls getPlaceType, a name-based resolver for this builder class,
 * and the type looked up when the constructor runs.
 */
package gw.api.databuilder;

import entity.Place;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class PlaceBuilder extends PlaceBuilderBase<Place,PlaceBuilder>
  implements IGosuClassObject
{
  public PlaceBuilder() {
    super(new LazyTypeResolver(PlaceBuilder::getPlaceType), new SimpleTypeLazyTypeResolver("gw.api.databuilder.PlaceBuilder", "_default_"), TypeSystem.getByFullName("entity.Place", "_default_"));
  }

  private static IType getPlaceType() {
    return TypeSystem.getByFullName("entity.Place", "_default_");
  }
  
  public IType getIntrinsicType() {
    // Returns the runtime type the Gosu runtime reports for this object, not a fixed class
    // literal.
    return GosuRuntimeMethods.getType(this);
  }

  static {
    Bootstrap.init();
  }
}
