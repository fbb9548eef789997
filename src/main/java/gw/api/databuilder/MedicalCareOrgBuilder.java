/*
 * Builds MedicalCareOrg contact entities on top of CompanyBuilderBase, with fluent setters for
 * vendor type, name, fax phone and medical specialty that record a property value and return the
 * same builder. The primary address setter registers its generator one order below DataBuilder's
 * default, which it reads through reflection on every call. Any throwable from that lookup,
 * checked or not, propagates unchanged through rethrow.
 */
package gw.api.databuilder;

import entity.Address;
import entity.MedicalCareOrg;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.SpecialtyType;
import typekey.VendorType;

public class MedicalCareOrgBuilder extends CompanyBuilderBase<MedicalCareOrg, MedicalCareOrgBuilder> implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  public MedicalCareOrgBuilder() {
    super(TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_"), 0);
  }

  /**
   * Records the VendorType typekey and returns this so further setters can follow in the same
   * chain.
   */
  public MedicalCareOrgBuilder withVendorType(VendorType value) {
    set(TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_").getTypeInfo().getProperty("VendorType"), value);
    return this;
  }

  public MedicalCareOrgBuilder withName(String value) {
    set(TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_").getTypeInfo().getProperty("Name"), value);
    return this;
  }

  public MedicalCareOrgBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_").getTypeInfo().getProperty("FaxPhone"), faxPhone);
    return this;
  }

  /**
   * Stores the SpecialtyType value on MedicalOrgSpecialty and returns this.
   */
  public MedicalCareOrgBuilder withMedicalOrgSpecialty(SpecialtyType value) {
    set(TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_").getTypeInfo().getProperty("MedicalOrgSpecialty"), value);
    return this;
  }

  /**
   * With DEFAULT_ORDER holding N, the address generator is registered at N - 1. A failed field
   * lookup or access raises a reflection exception that the catch passes to rethrow without
   * wrapping.
   */
  public MedicalCareOrgBuilder withPrimaryAddressSetEarly(ValueGenerator<Address> builder) {
    try {
      // runs one step before DataBuilder's DEFAULT_ORDER, read reflectively
      set(((Integer) AbstractElementTransformer.getDeclaredField(DataBuilder.class, "DEFAULT_ORDER").get(null)).intValue() - 1, new PropertyReference(TypeSystem.getByFullName("entity.MedicalCareOrg", "_default_"), "PrimaryAddress"), builder);
      return this;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Wraps an existing Address through ExistingBean.wrap so it follows the same path as a
   * generator. The raw cast lets the wrapped value reach that overload.
   */
  public MedicalCareOrgBuilder withPrimaryAddressSetEarly(Address value) {
    return withPrimaryAddressSetEarly((ValueGenerator) ExistingBean.wrap(value));
  }

  /**
   * Returns the Gosu runtime type of this builder, as IGosuClassObject requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the caught throwable is rethrown as is. The
    // RuntimeException result type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
