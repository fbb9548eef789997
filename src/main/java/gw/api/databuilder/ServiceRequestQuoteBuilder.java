/*
 * Builds ServiceRequestQuote entities on top of the shared statement builder. The constructor
 * seeds ExpectedDaysToPerformService with 3, so every quote carries that value unless
 * withExpectedDaysToPerformService replaces it.
 */
package gw.api.databuilder;

import entity.ServiceRequestQuote;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class ServiceRequestQuoteBuilder extends ServiceRequestStatementBuilder<ServiceRequestQuote, ServiceRequestQuoteBuilder>
    implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  private static IType resolveEntityType() {
    return TypeSystem.getByFullName("entity.ServiceRequestQuote", "_default_");
  }

  public ServiceRequestQuoteBuilder() {
    // The entity type is supplied twice: once through a lazy resolver that calls resolveEntityType
    // only when it is first needed, and once looked up eagerly and cast. The builder's own type
    // goes through a name-based resolver.
    super(new LazyTypeResolver(ServiceRequestQuoteBuilder::resolveEntityType),
        new SimpleTypeLazyTypeResolver("gw.api.databuilder.ServiceRequestQuoteBuilder", "_default_"),
        (IEntityType) TypeSystem.getByFullName("entity.ServiceRequestQuote", "_default_"));
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestQuote", "_default_"), "ExpectedDaysToPerformService"), 3);
  }


  public static ServiceRequestQuoteBuilder uiReady() {
    // Does nothing beyond the constructor, so the quote it starts from carries only the default of
    // 3 days.
    return new ServiceRequestQuoteBuilder();
  }

  public ServiceRequestQuoteBuilder withExpectedDaysToPerformService(int numberOfDaysToPerform) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestQuote", "_default_"), "ExpectedDaysToPerformService"), numberOfDaysToPerform);
    // Returns through the inherited thisAsB rather than this, matching the superclass's generic
    // self type.
    return thisAsB();
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
