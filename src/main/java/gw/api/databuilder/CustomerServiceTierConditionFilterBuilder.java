/*
 * Builds CustomerServiceTierConditionFilter entities, whose only property set here is
 * CustomerServiceTier; CustomerServiceTierConditionBuilder.filterOn creates one and attaches it to
 * a condition's ConditionFilters.
 */
package gw.api.databuilder;

import entity.CustomerServiceTierConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.CustomerServiceTier;

public class CustomerServiceTierConditionFilterBuilder extends ConditionFilterBuilder<CustomerServiceTierConditionFilter, CustomerServiceTierConditionFilterBuilder> implements IGosuClassObject {
  static {
    // Runs once when the class loads.
    Bootstrap.init();
  }

  public CustomerServiceTierConditionFilterBuilder() {
    super((IEntityType) TypeSystem.getByFullName( "entity.CustomerServiceTierConditionFilter", "_default_" ));
  }

  /**
   * Stores the tier under the CustomerServiceTier property, resolved by name on every call, and
   * returns this builder so calls can be chained.
   */
  public CustomerServiceTierConditionFilterBuilder withCustomerServiceTier(CustomerServiceTier customerServiceTier) {
    set( TypeSystem.getByFullName( "entity.CustomerServiceTierConditionFilter", "_default_" ).getTypeInfo().getProperty( "CustomerServiceTier" ), customerServiceTier);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
