/*
 * Builds Attorney entities on the person-builder base. Each with-method resolves an Attorney
 * property by its string name and records the value through the inherited set, then returns this
 * for chaining. The entity type is fetched from TypeSystem again on every call rather than kept in
 * a field.
 */
package gw.api.databuilder;

import entity.Attorney;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.LegalSpecialty;

public class AttorneyBuilder extends CCPersonBuilderBase<Attorney, AttorneyBuilder> implements IGosuClassObject
 {

   static {
     // Runs once at class initialization, ahead of any TypeSystem lookup in the constructor or
     // setters.
     Bootstrap.init();
   }

  public AttorneyBuilder() {
    super(TypeSystem.getByFullName("entity.Attorney",
                                       "_default_"));
  }

  public AttorneyBuilder withAttorneyLicense(String attorneyLicense) {
    set(TypeSystem.getByFullName("entity.Attorney",
                                      "_default_").getTypeInfo().getProperty("AttorneyLicense"),
        attorneyLicense);
    return this;
  }

  /**
   * Records the LegalSpecialty typekey under AttorneySpecialty; null is passed on to set
   * unchanged.
   */
  public AttorneyBuilder withAttorneySpecialty(LegalSpecialty attorneySpecialty) {
    set(TypeSystem.getByFullName("entity.Attorney",
                                      "_default_").getTypeInfo().getProperty("AttorneySpecialty"),
        attorneySpecialty);
    return this;
  }

  public AttorneyBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.Attorney",
                                      "_default_").getTypeInfo().getProperty("FaxPhone"),
        faxPhone);
    return this;
  }

 @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
