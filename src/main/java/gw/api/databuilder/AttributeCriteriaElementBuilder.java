/*
 * Builds AttributeCriteriaElement entities directly on DataBuilder rather than on a person or
 * company base. The three with-methods carry an AttributeCriteriaElement prefix, but the
 * properties they fill are AttributeField, AttributeType and AttributeValue. Each method resolves
 * its property from the entity's type info by name and passes it to set. Each then returns this so
 * the calls chain.
 */
package gw.api.databuilder;

import entity.AttributeCriteriaElement;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.UserAttributeType;

public class AttributeCriteriaElementBuilder extends DataBuilder<AttributeCriteriaElement, AttributeCriteriaElementBuilder> implements IGosuClassObject
 {

   static {
     // Executes once when the class loads, so it precedes every use of TypeSystem below.
     Bootstrap.init();
   }

  public AttributeCriteriaElementBuilder() {
    super(TypeSystem.getByFullName("entity.AttributeCriteriaElement",
                                       "_default_"));
  }

  public AttributeCriteriaElementBuilder withAttributeCriteriaElementField(String attributeField) {
    set(TypeSystem.getByFullName("entity.AttributeCriteriaElement",
                                      "_default_").getTypeInfo().getProperty("AttributeField"),
        attributeField);
    return this;
  }

  /**
   * Takes a UserAttributeType typekey rather than a string, unlike the other two setters.
   */
  public AttributeCriteriaElementBuilder withAttributeCriteriaElementType(UserAttributeType attributeType) {
    set(TypeSystem.getByFullName("entity.AttributeCriteriaElement",
                                      "_default_").getTypeInfo().getProperty("AttributeType"),
        attributeType);
    return this;
  }

  public AttributeCriteriaElementBuilder withAttributeCriteriaElementValue(String attributeValue) {
    set(TypeSystem.getByFullName("entity.AttributeCriteriaElement",
                                      "_default_").getTypeInfo().getProperty("AttributeValue"),
        attributeValue);
    return this;
  }

 @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
