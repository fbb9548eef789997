/*
 * Builds LawFirm contact entities on top of CompanyBuilderBase, with fluent setters for name, fax
 * phone and legal specialty that record a property value and return the same builder. The primary
 * address setter registers its generator at an order one below DataBuilder's default; that default
 * is read by reflection on each call. Reflection failures leave that setter as the original
 * throwable, passed on unchecked through rethrow.
 */
package gw.api.databuilder;

import entity.Address;
import entity.LawFirm;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.LegalSpecialty;

public class LawFirmBuilder extends CompanyBuilderBase<LawFirm, LawFirmBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public LawFirmBuilder() {
    super(TypeSystem.getByFullName("entity.LawFirm", "_default_"), 0);
  }

  public LawFirmBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.LawFirm", "_default_").getTypeInfo().getProperty("FaxPhone"), faxPhone);
    return this;
  }

  public LawFirmBuilder withName(String value) {
    set(TypeSystem.getByFullName("entity.LawFirm", "_default_").getTypeInfo().getProperty("Name"), value);
    return this;
  }

  /**
   * If DEFAULT_ORDER holds N, the address is registered at order N - 1. A missing field or denied
   * access raises a reflection exception, which the catch hands to rethrow unwrapped.
   */
  public LawFirmBuilder withPrimaryAddressSetEarly(ValueGenerator<Address> builder) {
    try {
      // runs one step before DataBuilder's DEFAULT_ORDER, read reflectively
      set(((Integer) AbstractElementTransformer.getDeclaredField(DataBuilder.class, "DEFAULT_ORDER").get(null)).intValue() - 1, new PropertyReference(TypeSystem.getByFullName("entity.LawFirm", "_default_"), "PrimaryAddress"), builder);
      return this;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Wraps an existing Address with ExistingBean.wrap so it can reuse the generator overload; the
   * raw cast lets the wrapped value reach that overload.
   */
  public LawFirmBuilder withPrimaryAddressSetEarly(Address value) {
    return withPrimaryAddressSetEarly((ValueGenerator) ExistingBean.wrap(value));
  }

  /**
   * Records the legal specialty typekey on LawFirmSpecialty and returns this for chaining.
   */
  public LawFirmBuilder withLawFirmSpecialty(LegalSpecialty value) {
    set(TypeSystem.getByFullName("entity.LawFirm", "_default_").getTypeInfo().getProperty("LawFirmSpecialty"), value);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged whether checked or not.
    // The RuntimeException return type is never produced and only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
