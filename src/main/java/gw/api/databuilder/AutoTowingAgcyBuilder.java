/*
 * Builds AutoTowingAgcy entities on the company-builder base. The setters chain by returning this,
 * and each passes one named property and its value to the inherited set. The primary-address
 * overloads converge on the ValueGenerator form. That form records the address at one below
 * DataBuilder's reflectively read DEFAULT_ORDER, so it is ordered ahead of properties left at the
 * default. Any failure there is rethrown as is.
 */
package gw.api.databuilder;

import entity.Address;
import entity.AutoTowingAgcy;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class AutoTowingAgcyBuilder extends CompanyBuilderBase<AutoTowingAgcy, AutoTowingAgcyBuilder> implements IGosuClassObject
 {

   static {
     Bootstrap.init();
   }

  public AutoTowingAgcyBuilder() {
    // Supplies the entity type together with 0 as the base constructor's second argument.
    super(TypeSystem.getByFullName("entity.AutoTowingAgcy",
                                       "_default_"), 0);
  }

  public AutoTowingAgcyBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.AutoTowingAgcy",
                                      "_default_").getTypeInfo().getProperty("FaxPhone"),
        faxPhone);
    return this;
  }

  public AutoTowingAgcyBuilder withName(String name) {
    set(TypeSystem.getByFullName("entity.AutoTowingAgcy",
                                      "_default_").getTypeInfo().getProperty("Name"),
        name);
    return this;
  }

  /**
   * ExistingBean.wrap adapts an already built Address to the ValueGenerator overload below.
   */
  public AutoTowingAgcyBuilder withPrimaryAddressSetEarly(Address address) {
    return withPrimaryAddressSetEarly(ExistingBean.wrap(address));
  }

  /**
   * Example: with DEFAULT_ORDER at 50, the address is recorded at 49. A missing field or a null
   * value makes the reflective read or the unboxing throw, which the catch below handles.
   */
  public AutoTowingAgcyBuilder withPrimaryAddressSetEarly(ValueGenerator<Address> address) {
    try {
      // DEFAULT_ORDER is read reflectively; one less places the address ahead of the default-order properties
      set(((Integer) AbstractElementTransformer.getDeclaredField(DataBuilder.class, "DEFAULT_ORDER").get(null)) - 1,
          new PropertyReference(TypeSystem.getByFullName("entity.AutoTowingAgcy",
                                                              "_default_"), "PrimaryAddress"),
          address);
      return this;
    } catch (Throwable undeclared) {
      // The throw keyword only satisfies the compiler; rethrow itself throws the original
      // throwable, so the exception type is kept.
      throw rethrow(undeclared);
    }
  }

  /**
   * Uses a PropertyReference built from type and name rather than a resolved property, so this
   * goes to another set overload.
   */
  public AutoTowingAgcyBuilder withAutoTowingLicense(String autoTowingLicense) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.AutoTowingAgcy",
                                                            "_default_"), "AutoTowingLicense"),
        autoTowingLicense);
    return this;
  }

 @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to a type parameter is erased at run time. Checked throwables therefore
    // leave without being declared, and T is inferred as RuntimeException by the caller.
    throw (T) thrown;
  }
}
