/*
 * Builds AutoRepairShop entities on the company-builder base. Most with-methods resolve a property
 * by name and pass it to the inherited set, returning this for chaining. The primary address can
 * be given as an existing Address or as a ValueGenerator. In both cases it is recorded with an
 * explicit order one below DataBuilder's DEFAULT_ORDER, which is read by reflection. Failures of
 * that reflective read are rethrown unchanged through rethrow.
 */
package gw.api.databuilder;

import entity.Address;
import entity.AutoRepairShop;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class AutoRepairShopBuilder extends CompanyBuilderBase<AutoRepairShop, AutoRepairShopBuilder> implements IGosuClassObject
 {

   static {
     Bootstrap.init();
   }

  public AutoRepairShopBuilder() {
    // Passes 0 as the base constructor's second argument alongside the entity type.
    super(TypeSystem.getByFullName("entity.AutoRepairShop",
                                       "_default_"), 0);
  }

  public AutoRepairShopBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.AutoRepairShop",
                                      "_default_").getTypeInfo().getProperty("FaxPhone"),
        faxPhone);
    return this;
  }

  public AutoRepairShopBuilder withName(String name) {
    set(TypeSystem.getByFullName("entity.AutoRepairShop",
                                      "_default_").getTypeInfo().getProperty("Name"),
        name);
    return this;
  }

  /**
   * Wraps the given Address with ExistingBean so that both overloads share one path into set.
   */
  public AutoRepairShopBuilder withPrimaryAddressSetEarly(Address address) {
    return withPrimaryAddressSetEarly(ExistingBean.wrap(address));
  }

  /**
   * Example: if DEFAULT_ORDER held 100, the address would be recorded with order 99. If the field
   * is missing or inaccessible, the reflection call throws. If it holds null, unboxing throws
   * NullPointerException.
   */
  public AutoRepairShopBuilder withPrimaryAddressSetEarly(ValueGenerator<Address> address) {
    try {
      // DEFAULT_ORDER is read reflectively; one less places the address ahead of the default-order properties
      set(((Integer) AbstractElementTransformer.getDeclaredField(DataBuilder.class, "DEFAULT_ORDER").get(null)) - 1,
          new PropertyReference(TypeSystem.getByFullName("entity.AutoRepairShop",
                                                              "_default_"), "PrimaryAddress"),
          address);
      return this;
    } catch (Throwable undeclared) {
      // The catch rethrows through rethrow. rethrow never returns, but writing throw lets the
      // compiler accept that the method ends here without a return value.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a PropertyReference from the type and name instead of resolving type info, so a
   * different set overload is used.
   */
  public AutoRepairShopBuilder withAutoRepairLicense(String autoRepairLicense) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.AutoRepairShop",
                                                            "_default_"), "AutoRepairLicense"),
        autoRepairLicense);
    return this;
  }

 @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, even a checked one, escapes without
    // a throws clause. T is inferred as RuntimeException at the call site.
    throw (T) thrown;
  }
}
