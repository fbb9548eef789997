/*
 * Builds CustomerServiceTierCondition entities for tests through a fluent chain in which each
 * with-method returns the same builder. One static factory sets IncludeAll true with no filter.
 * The other sets it false and attaches a single filter for one tier, built by
 * CustomerServiceTierConditionFilterBuilder.
 */
package gw.api.databuilder;

import entity.CustomerServiceTierCondition;
import entity.CustomerServiceTierConditionFilter;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.CustomerServiceTier;

public class CustomerServiceTierConditionBuilder extends ClassificationConditionBuilder<CustomerServiceTierCondition, CustomerServiceTierConditionBuilder> implements IGosuClassObject {
  static {
    // Runs once when the class loads, before the constructor or either factory can be used.
    Bootstrap.init();
  }

  public CustomerServiceTierConditionBuilder() {
    super((IEntityType) TypeSystem.getByFullName( "entity.CustomerServiceTierCondition", "_default_" ));
  }

  public static CustomerServiceTierConditionBuilder anyCustomerServiceTier() {
    return new CustomerServiceTierConditionBuilder()
        .withIncludeAll( true );
  }

  /**
   * Example: filterOn(tier) yields IncludeAll false plus one ConditionFilters element whose
   * CustomerServiceTier is tier.
   */
  public static CustomerServiceTierConditionBuilder filterOn(CustomerServiceTier customerServiceTier) {
    return new CustomerServiceTierConditionBuilder()
        .withIncludeAll( false )
        .withConditionFilter(
          new CustomerServiceTierConditionFilterBuilder()
              .withCustomerServiceTier( customerServiceTier ));
  }

  public CustomerServiceTierConditionBuilder withConditionFilter( ValueGenerator<CustomerServiceTierConditionFilter> filter ) {
    // Hands the filter generator to addArrayElement on the ConditionFilters property, which is
    // looked up by name on each call; calling this after filterOn passes a further filter.
    addArrayElement( TypeSystem.getByFullName( "entity.CustomerServiceTierCondition", "_default_" ).getTypeInfo().getProperty( "ConditionFilters" ), filter );
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
