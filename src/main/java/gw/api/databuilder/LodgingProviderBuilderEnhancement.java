/*
 * Adds a withContact step to LodgingProviderBuilder in enhancement form: a static method that
 * takes the builder as its first argument. It records the Contact on the LodgingProvider Contact
 * property through DataBuilder's set and returns the same builder so a chain can continue.
 */
package gw.api.databuilder;

import entity.Contact;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import manifold.internal.runtime.Bootstrap;

public class LodgingProviderBuilderEnhancement {

  static {
    Bootstrap.init();
  }

  private static LodgingProviderBuilder enhancedType;

  /**
   * Builds a fresh PropertyReference on each call and passes the value through as given.
   */
  public static LodgingProviderBuilder withContact(LodgingProviderBuilder builder, Contact value) {
    // calls DataBuilder.set(PropertyReference, Object) reflectively on the builder
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {PropertyReference.class, Object.class}, builder, new Object[] {new PropertyReference(TypeSystem.getByFullName("entity.LodgingProvider", "_default_"), "Contact"), value});
    return builder;
  }
}
