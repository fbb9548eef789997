/*
 * Builds entity.ReviewType records, storing name, description and contact subtype values through
 * the inherited set method. Localized name or description values go through
 * setLocalizedFieldFromDisplayKey or withLocalizedProperty. The localized variants take the
 * property info from a PropertyReference on entity.ReviewType. Each with-method returns this, so
 * calls chain.
 */
package gw.api.databuilder;

import entity.ReviewType;

import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.Contact;
import typekey.LanguageType;

public class ReviewTypeBuilder extends CCDataBuilder<ReviewType, ReviewTypeBuilder>
  implements IGosuClassObject
{
  public ReviewTypeBuilder() {
    // The cast throws ClassCastException if the name resolves to a type that is not an
    // IEntityType.
    super((IEntityType)TypeSystem.getByFullName("entity.ReviewType", "_default_"));
  }

  
  public ReviewTypeBuilder withContactSubtype( Contact contactSubtype ) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "ContactSubtype"), contactSubtype);
    return this;
  }
  
  public ReviewTypeBuilder withDescription( String description ) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "Description"), description);
    return this;
  }

  public ReviewTypeBuilder withName( String name ) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "Name"), name);
    return this;
  }


  public ReviewTypeBuilder withDescriptionByDisplayKey(String displayKey) {
    // The display key is passed as given; turning it into text is left to
    // setLocalizedFieldFromDisplayKey.
    setLocalizedFieldFromDisplayKey(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "Description").getPropertyInfo(), displayKey);
    return this;
  }

  public ReviewTypeBuilder withLocalizedDescription(LanguageType languageCode, String des) {
    // languageCode selects which language's Description value receives des.
    ReviewTypeBuilder $result = withLocalizedProperty(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "Description").getPropertyInfo(), languageCode, des);
    return this;
  }

  public ReviewTypeBuilder withNameByDisplayKey(String displayKey){
    setLocalizedFieldFromDisplayKey(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "Name").getPropertyInfo(), displayKey);
    return this;
  }

  public ReviewTypeBuilder withLocalizedName(LanguageType languageCode, String name) {
    // Follows the same pattern as withLocalizedDescription, applied to the Name property.
    ReviewTypeBuilder $result = withLocalizedProperty(new PropertyReference(TypeSystem.getByFullName("entity.ReviewType", "_default_"), "Name").getPropertyInfo(), languageCode, name);
    return this;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  static {
    Bootstrap.init();
  }
}
