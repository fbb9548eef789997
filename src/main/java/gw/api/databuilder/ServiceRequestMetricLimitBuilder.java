/*
 * Builds ServiceRequestMetricLimit entities through chained with methods. Each method looks up the
 * entity type by full name in the default module, forms a PropertyReference to one property, and
 * passes it with the value to the inherited set. It then returns the same builder so calls can be
 * chained. The static uiReady factory is a shortcut that presets metric type, limit type and unit,
 * leaving callers to chain tier, category, currency and the decimal thresholds. The class declares
 * no fields of its own, so any builder state lives in the superclass.
 */
package gw.api.databuilder;

import entity.ServiceRequestMetricLimit;
import entity.SpecialistService;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.Currency;
import typekey.CustomerServiceTier;
import typekey.MetricUnit;
import typekey.ServiceRequestMetric;
import typekey.ServiceRequestMetricLimitType;
import typekey.ServiceRequestTier;

public class ServiceRequestMetricLimitBuilder extends CCDataBuilder<ServiceRequestMetricLimit, ServiceRequestMetricLimitBuilder>
    implements IGosuClassObject {

  static {
    // Runs the manifold runtime bootstrap once, when the class is first initialised, so it
    // precedes the constructor and every builder call.
    Bootstrap.init();
  }

  public ServiceRequestMetricLimitBuilder() {
    // The entity type is resolved by name at construction, and the cast expects the lookup to
    // yield an entity type; any other result ends construction with a ClassCastException.
    super((IEntityType) TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"));
  }


  /**
   * Fixes the limit type to TC_NOOFFSET and takes metric type and unit from the arguments;
   * currency, tier, category and all three thresholds stay unset until chained calls supply them.
   */
  public static ServiceRequestMetricLimitBuilder uiReady(ServiceRequestMetric metricType, MetricUnit unit) {
    return new ServiceRequestMetricLimitBuilder()
        .withMetricType(metricType)
        .withLimitType(ServiceRequestMetricLimitType.TC_NOOFFSET)
        .withUnit(unit);
  }

  /**
   * Every setter builds a fresh PropertyReference and repeats the type lookup on each call; the
   * property name is a plain string, so the compiler does not check it against the entity.
   */
  public ServiceRequestMetricLimitBuilder withMetricType(ServiceRequestMetric metricType) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "ServiceRequestMetricType"), metricType);
    return this;
  }

  public ServiceRequestMetricLimitBuilder withCurrency(Currency currency) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "Currency"), currency);
    return this;
  }

  public ServiceRequestMetricLimitBuilder withUnit(MetricUnit metricUnit) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "MetricUnit"), metricUnit);
    return this;
  }

  public ServiceRequestMetricLimitBuilder withTier(ServiceRequestTier tier) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "ServiceRequestTier"), tier);
    return this;
  }


  public ServiceRequestMetricLimitBuilder withServiceCategory(SpecialistService categorySpecialistService) {
    // Wrapping an existing entity in ExistingBean sends it through the ValueGenerator overload, so
    // existing and generated categories reach the same property the same way.
    return withServiceCategory(ExistingBean.wrap(categorySpecialistService));
  }

  public ServiceRequestMetricLimitBuilder withServiceCategory(ValueGenerator<SpecialistService> specialistService) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "ServiceCategory"), specialistService);
    return this;
  }

  /**
   * Nullable
   */
  public ServiceRequestMetricLimitBuilder withCustomerServiceTier(CustomerServiceTier customerServiceTier) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "CustomerServiceTier"), customerServiceTier);
    return this;
  }

  /**
   * The three threshold setters write the Decimal-prefixed properties rather than properties named
   * after their parameters, and they pass a null BigDecimal on without a check.
   */
  public ServiceRequestMetricLimitBuilder withTargetValue(BigDecimal target) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "DecimalTargetValue"), target);
    return this;
  }

  public ServiceRequestMetricLimitBuilder withYellowValue(BigDecimal yellow) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "DecimalYellowValue"), yellow);
    return this;
  }

  public ServiceRequestMetricLimitBuilder withRedValue(BigDecimal red) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "DecimalRedValue"), red);
    return this;
  }

  public ServiceRequestMetricLimitBuilder withLimitType(ServiceRequestMetricLimitType type) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "LimitType"), type);
    return this;
  }

  /**
   * Nullable
   */
  public ServiceRequestMetricLimitBuilder withSpecialistService(SpecialistService specialistService) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ServiceRequestMetricLimit", "_default_"), "SpecialistService"), specialistService);
    return this;
  }

  @Override
  public IType getIntrinsicType() {
    // Returns this instance's runtime Gosu type rather than a fixed one, so a subclass reports its
    // own type.
    return GosuRuntimeMethods.getType(this);
  }
}
