/*
 * Adds methods for attaching service requests to an ExposureBuilder; the entity overload wraps its
 * argument and delegates to the generator overload, which does the work.
 */
package gw.api.databuilder;

import entity.ServiceRequest;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import manifold.internal.runtime.Bootstrap;

public class ExposureBuilderEnhancement {
  private static ExposureBuilder ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  public static ExposureBuilder withServiceRequest(ExposureBuilder builder, ServiceRequest serviceRequest) {
    ValueGenerator generator = DataBuilder.wrapBean(serviceRequest);
    return withServiceRequest(builder, generator);
  }

  public static ExposureBuilder withServiceRequest(ExposureBuilder builder, ValueGenerator<ServiceRequest> serviceRequest) {
      // Calls DataBuilder's addArrayElement reflectively on the builder with a reference to
      // Exposure's ServiceRequests property, then returns the same builder for chaining.
      GosuRuntimeMethods.invokeMethod( DataBuilder.class, "addArrayElement", new Class[] { PropertyReference.class, Object.class }, builder,
          new Object[] { new PropertyReference( TypeSystem.getByFullName( "entity.Exposure", "_default_" ), "ServiceRequests" ), serviceRequest } );

      return builder;
  }

}
