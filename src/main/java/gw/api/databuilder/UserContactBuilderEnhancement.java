/*
 * Adds withPrimaryAddressSetEarly to UserContactBuilder, accepting either an existing Address or a
 * ValueGenerator. It reads DEFAULT_ORDER reflectively and calls DataBuilder's ordered set with one
 * less than that value.
 */
package gw.api.databuilder;

import entity.Address;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import manifold.internal.runtime.Bootstrap;

public class UserContactBuilderEnhancement {
  private static UserContactBuilder enhancedType;

  static {
    Bootstrap.init();
  }

  public static UserContactBuilder withPrimaryAddressSetEarly(UserContactBuilder thisBuilder, Address address) {
    ExistingBean bean = ExistingBean.wrap(address);
    // A null builder throws here, before any reflective call.
    if (thisBuilder == null) {
      throw new NullPointerException();
    }
    // The raw cast routes the call to the ValueGenerator overload instead of back into this one.
    return withPrimaryAddressSetEarly(thisBuilder, (ValueGenerator) bean);
  }

  public static UserContactBuilder withPrimaryAddressSetEarly(UserContactBuilder thisBuilder, ValueGenerator<Address> address) {
    try {
      // Ordered just before the default so the address is set early
      GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set",
          new Class[]{int.class, PropertyReference.class, Object.class},
          thisBuilder, new Object[]{
          ((Integer) AbstractElementTransformer.getDeclaredField(DataBuilder.class, "DEFAULT_ORDER").get(null)).intValue() - 1,
          new PropertyReference(TypeSystem.getByFullName("entity.UserContact", "_default_"), "PrimaryAddress"),
          address});
      return thisBuilder;
    } catch (Throwable e) {
      // Any Throwable, checked ones included, leaves unwrapped.
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates as is while the compiler
    // treats it as unchecked; the return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
