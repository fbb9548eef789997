/*
 * Builds CompanyVendor entities on the company-builder base. Scalar setters resolve a property by
 * name and hand it to set. Category scores instead go through addArrayElement on the
 * CategoryScores array, so one builder can carry several. The primary address is recorded at one
 * below DataBuilder's DEFAULT_ORDER, obtained by reflection, to precede default-ordered
 * properties. Each setter returns this for chaining.
 */
package gw.api.databuilder;

import entity.Address;
import entity.CompanyVendor;
import entity.ContactCategoryScore;

import gw.internal.gosu.ir.transform.AbstractElementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class CCCompanyVendorBuilder extends CompanyBuilderBase<CompanyVendor, CCCompanyVendorBuilder> implements IGosuClassObject
 {

   static {
     Bootstrap.init();
   }

  public CCCompanyVendorBuilder() {
    // Hands the entity type to the company base together with 0 as its second argument.
    super(TypeSystem.getByFullName("entity.CompanyVendor",
                                       "_default_"), 0);
  }

  /**
   * Wraps the score with ExistingBean and delegates. The overload's return value is ignored
   * because it is this anyway.
   */
  public CCCompanyVendorBuilder withCategoryScore(ContactCategoryScore categoryScore) {
    withCategoryScore(ExistingBean.wrap(categoryScore));
    return this;
  }

  /**
   * Each call passes one more element to addArrayElement for CategoryScores, rather than replacing
   * a value as set does. Calling it twice with the same score passes it twice.
   */
  public CCCompanyVendorBuilder withCategoryScore(ValueGenerator<ContactCategoryScore> categoryScore) {
    addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.CompanyVendor",
                                                                        "_default_"), "CategoryScores"),
                    categoryScore);
    return this;
  }

  public CCCompanyVendorBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.CompanyVendor",
                                      "_default_").getTypeInfo().getProperty("FaxPhone"),
        faxPhone);
    return this;
  }

  public CCCompanyVendorBuilder withName(String name) {
    set(TypeSystem.getByFullName("entity.CompanyVendor",
                                      "_default_").getTypeInfo().getProperty("Name"),
        name);
    return this;
  }

  /**
   * Adapts an existing Address to the generator overload so that both share the ordering logic.
   */
  public CCCompanyVendorBuilder withPrimaryAddressSetEarly(Address address) {
    return withPrimaryAddressSetEarly(ExistingBean.wrap(address));
  }

  /**
   * Example: a DEFAULT_ORDER of 10 yields order 9. A missing field or a null Integer throws inside
   * the try, and the throwable reaches the catch.
   */
  public CCCompanyVendorBuilder withPrimaryAddressSetEarly(ValueGenerator<Address> address) {
    try {
      // DEFAULT_ORDER is read reflectively; one less places the address ahead of the default-order properties
      set(((Integer) AbstractElementTransformer.getDeclaredField(DataBuilder.class, "DEFAULT_ORDER").get(null)) - 1,
          new PropertyReference(TypeSystem.getByFullName("entity.CompanyVendor",
                                                              "_default_"), "PrimaryAddress"),
          address);
      return this;
    } catch (Throwable undeclared) {
      // rethrow throws the caught throwable itself. The surrounding throw only tells the compiler
      // the method cannot fall through.
      throw rethrow(undeclared);
    }
  }

 @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast to T into a no-op, so checked exceptions pass through undeclared
    // while the call site infers RuntimeException.
    throw (T) thrown;
  }
}
