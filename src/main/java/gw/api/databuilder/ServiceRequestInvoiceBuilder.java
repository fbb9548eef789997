/*
 * Builds ServiceRequestInvoice entities on top of ServiceRequestStatementBuilder. The constructor
 * passes the superclass lazy resolvers for both the invoice entity type and this builder's own
 * type, along with the entity type itself, and then defaults Status to waiting for approval. The
 * with-methods set Status, PaymentDate and Check, and return this builder for chaining.
 */
package gw.api.databuilder;

import entity.Check;
import entity.ServiceRequestInvoice;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import manifold.internal.runtime.Bootstrap;

import typekey.ServiceRequestInvoiceStatus;

public class ServiceRequestInvoiceBuilder extends ServiceRequestStatementBuilder<ServiceRequestInvoice, ServiceRequestInvoiceBuilder>  implements IGosuClassObject{
  static {
    Bootstrap.init();
  }

  /**
   * Used as the supplier for the LazyTypeResolver in the constructor, so the invoice type is only
   * looked up when that resolver needs it.
   */
  private static IType getServiceRequestInvoiceType() {
    return TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_");
  }
  
  public ServiceRequestInvoiceBuilder() {
    // The second resolver names this builder class by its full name in the "_default_" module.
    super(new LazyTypeResolver(ServiceRequestInvoiceBuilder::getServiceRequestInvoiceType), new SimpleTypeLazyTypeResolver("gw.api.databuilder.ServiceRequestInvoiceBuilder", "_default_"), (IEntityType) (TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_")));
    // New invoices start as waiting for approval unless withStatus changes it.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "Status"), ServiceRequestInvoiceStatus.TC_WAITINGFORAPPROVAL);
  }
  
  public ServiceRequestInvoiceBuilder withStatus(ServiceRequestInvoiceStatus invoiceStatus) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "Status"), invoiceStatus);
    return this;
  }
  
  public ServiceRequestInvoiceBuilder withPaymentDate(Date date) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "PaymentDate"), date);
    return this;
  }
  
  public ServiceRequestInvoiceBuilder withCheck(Check check) {
    // The Check entity goes straight to set without ExistingBean wrapping, while the overload
    // below takes a generator.
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "Check"), check);
    return this;
  }
  
  public ServiceRequestInvoiceBuilder withCheck(ValueGenerator<Check> check) {
    this.set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestInvoice", "_default_"), "Check"), check);
    return this;
  }
  
  /**
   * @return
   *         A reified metaclass representing this Gosu class.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType( this );
  }
  
}
