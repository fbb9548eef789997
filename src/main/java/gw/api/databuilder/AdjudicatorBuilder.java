/*
 * Builds Adjudicator entities through a fluent chain. The constructor hands the Adjudicator entity
 * type to the person-builder base. Each with-method looks that type up by name, resolves one
 * property through its type info, and passes the property and value to the inherited set. It then
 * returns this so calls can be chained. The property names are plain strings, so the compiler does
 * not check them against the entity.
 */
package gw.api.databuilder;

import entity.Adjudicator;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import manifold.internal.runtime.Bootstrap;

import typekey.AdjudicativeDomain;

public class AdjudicatorBuilder extends CCPersonBuilderBase<Adjudicator, AdjudicatorBuilder> implements IGosuClassObject
 {

   static {
     // Runs once when the class is initialized, before the constructor or any with-method reaches
     // TypeSystem.
     Bootstrap.init();
   }

  public AdjudicatorBuilder() {
    super(TypeSystem.getByFullName("entity.Adjudicator",
                                       "_default_"));
  }

  public AdjudicatorBuilder withFaxPhone(String faxPhone) {
    set(TypeSystem.getByFullName("entity.Adjudicator",
                                      "_default_").getTypeInfo().getProperty("FaxPhone"),
        faxPhone);
    return this;
  }

  /**
   * Stores the argument in the AdjudicatorLicense property; the method name is kept as declared,
   * so callers must use that spelling.
   */
  public AdjudicatorBuilder withAdjuticatorLicense(String adjuticatorLicense) {
    set(TypeSystem.getByFullName("entity.Adjudicator",
                                      "_default_").getTypeInfo().getProperty("AdjudicatorLicense"),
        adjuticatorLicense);
    return this;
  }

  public AdjudicatorBuilder withAdjudicativeDomain(AdjudicativeDomain adjDomain) {
    set(TypeSystem.getByFullName("entity.Adjudicator",
                                      "_default_").getTypeInfo().getProperty("AdjudicativeDomain"),
        adjDomain);
    return this;
  }

  /**
   * The Date is passed to set as given; a null argument is not rejected here.
   */
  public AdjudicatorBuilder withDateOfBirth(Date dateOfBirth) {
    set(TypeSystem.getByFullName("entity.Adjudicator",
                                      "_default_").getTypeInfo().getProperty("DateOfBirth"),
        dateOfBirth);
    return this;
  }

 @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
