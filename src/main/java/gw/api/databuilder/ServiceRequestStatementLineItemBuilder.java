/*
 * Builds ServiceRequestStatementLineItem entities with chained methods, each setting one property
 * through the inherited set and returning the builder. An amount can be a CurrencyAmount or a bare
 * BigDecimal, and a BigDecimal is converted to the default currency first. The parent statement
 * can be an existing entity or a ValueGenerator; an existing entity is wrapped so both reach one
 * setter.
 */
package gw.api.databuilder;

import entity.ServiceRequestStatement;
import entity.ServiceRequestStatementLineItem;

import gw.api.financials.CCBigDecimalEnhancement;
import gw.api.financials.CurrencyAmount;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.ServiceRequestStatementLineItemCategory;

public class ServiceRequestStatementLineItemBuilder extends CCDataBuilder<ServiceRequestStatementLineItem, ServiceRequestStatementLineItemBuilder>
    implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public ServiceRequestStatementLineItemBuilder() {
    super((IEntityType) TypeSystem.getByFullName("entity.ServiceRequestStatementLineItem", "_default_"));
  }

  /**
   * Stores the CurrencyAmount as given, currency included, and unlike the BigDecimal overload it
   * does no null check.
   */
  public ServiceRequestStatementLineItemBuilder withAmount(CurrencyAmount amount) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestStatementLineItem", "_default_"), "Amount"), amount);
    return this;
  }

  public ServiceRequestStatementLineItemBuilder withAmount(BigDecimal amount) {
    PropertyReference reference = new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestStatementLineItem", "_default_"), "Amount");
    // A null amount fails here with a bare NullPointerException before conversion, after the
    // reference is built but before anything reaches set.
    if (amount == null) {
      throw new NullPointerException();
    }
    set(reference, CCBigDecimalEnhancement.ofDefaultCurrency(amount));
    return this;
  }

  /**
   * Nullable.
   */
  public ServiceRequestStatementLineItemBuilder withCategory(ServiceRequestStatementLineItemCategory category) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestStatementLineItem", "_default_"), "Category"), category);
    return this;
  }

  public ServiceRequestStatementLineItemBuilder withDescription(String description) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestStatementLineItem", "_default_"), "Description"), description);
    return this;
  }

  public ServiceRequestStatementLineItemBuilder onServiceRequestStatement(ServiceRequestStatement serviceRequestStatement) {
    // Wrapping lets an existing statement share the ValueGenerator setter with generated ones.
    return onServiceRequestStatement(ExistingBean.wrap(serviceRequestStatement));
  }

  public ServiceRequestStatementLineItemBuilder onServiceRequestStatement(ValueGenerator<ServiceRequestStatement> serviceRequestStatement) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestStatementLineItem", "_default_"), "ServiceRequestStatement"), serviceRequestStatement);
    return this;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
