/*
 * Builds Doctor contacts for tests on top of the person builder base, adding four setters that
 * each store one value under a named Doctor property and return the same builder for chaining.
 */
package gw.api.databuilder;

import entity.Doctor;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.SpecialtyType;

public class DoctorBuilder extends CCPersonBuilderBase<Doctor, DoctorBuilder> implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  public DoctorBuilder() {
    super(TypeSystem.getByFullName( "entity.Doctor", "_default_" ));
  }

  /**
   * Both this method and withDoctorSpecialty take a SpecialtyType, but they write to different
   * properties: SpecialtyType here and DoctorSpecialty there.
   */
  public DoctorBuilder withSpecialtyType(SpecialtyType specialtyType) {
    set( TypeSystem.getByFullName( "entity.Doctor", "_default_" ).getTypeInfo().getProperty( "SpecialtyType" ), specialtyType);
    return this;
  }

  public DoctorBuilder withDoctorSpecialty(SpecialtyType specialtyType) {
    set( TypeSystem.getByFullName( "entity.Doctor", "_default_" ).getTypeInfo().getProperty( "DoctorSpecialty" ), specialtyType);
    return this;
  }

  public DoctorBuilder withMedicalLicense(String license) {
    set( TypeSystem.getByFullName( "entity.Doctor", "_default_" ).getTypeInfo().getProperty( "MedicalLicense" ), license);
    return this;
  }

  public DoctorBuilder withFaxPhone(String faxPhone) {
    set( TypeSystem.getByFullName( "entity.Doctor", "_default_" ).getTypeInfo().getProperty( "FaxPhone" ), faxPhone);
    return this;
  }

  /**
   * Reports the runtime type of this builder instance, as the IGosuClassObject interface requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
