/*
 * Builds ContactCategoryScore entities, setting the address book UID, review category and score.
 * Each is set through a PropertyReference made from the entity type looked up by name.
 */
package gw.api.databuilder;

import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

public class ContactCategoryScoreBuilder extends gw.api.databuilder.DataBuilder<entity.ContactCategoryScore,gw.api.databuilder.ContactCategoryScoreBuilder> implements gw.lang.reflect.gs.IGosuClassObject {
  static {manifold.internal.runtime.Bootstrap.init();} 
  public ContactCategoryScoreBuilder() {
    // The type is passed as the plain IType returned by the lookup, without the IEntityType cast
    // that ClaimWorkloadClassificationBuilder uses.
    super(TypeSystem.getByFullName("entity.ContactCategoryScore", "_default_"));
  }
  
  /**
   * Sets the address book UID.
   */
  public gw.api.databuilder.ContactCategoryScoreBuilder withAddressBookUID(java.lang.String abuid) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ContactCategoryScore", "_default_"), "AddressBookUID"), abuid);
    // self() returns this builder as its own second type parameter, so each setter can be chained.
    return self();
  }
  
  /**
   * Sets the review category.
   */
  public gw.api.databuilder.ContactCategoryScoreBuilder withReviewCategory(typekey.ReviewCategory reviewCategory) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ContactCategoryScore", "_default_"), "ReviewCategory"), reviewCategory);
    return self();
  }
  
  /**
   * Sets the score.
   */
  public gw.api.databuilder.ContactCategoryScoreBuilder withScore(java.lang.Integer score) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.ContactCategoryScore", "_default_"), "Score"), score);
    // Score takes a boxed Integer, so a null can be passed on to set.
    return self();
  }
  
  /**
   * Reports the runtime Gosu type of this builder, as IGosuClassObject requires.
   */
  public gw.lang.reflect.IType getIntrinsicType() {
    return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);
  }
}
