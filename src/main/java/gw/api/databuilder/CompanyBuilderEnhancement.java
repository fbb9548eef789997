/*
 * Adds a related contact to a company under construction, as a static extension of CompanyBuilder
 * that receives the builder as thiz. The bidirectional relationship key gives both the
 * relationship type and the side of the link. A CCContactContactBuilder links the given contact
 * builder as target or source. The link is then added to the matching related-contacts array of
 * Contact through DataBuilder's addArrayElement.
 */
package gw.api.databuilder;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;

public class CompanyBuilderEnhancement {
  private static gw.api.databuilder.CompanyBuilder enhancedType;
  static {manifold.internal.runtime.Bootstrap.init();}
  public static gw.api.databuilder.CompanyBuilder withMyRelatedContact(gw.api.databuilder.CompanyBuilder thiz, typekey.ContactBidiRel relationship, gw.api.databuilder.ContactBuilder contactBuilder) {
    var contactRel = new gw.api.contact.ContactRelationships();
    // The relationship type is derived once from the bidirectional key and reused by whichever
    // branch runs.
    var rel = contactRel.getRelationshipType(relationship);
    // addArrayElement is invoked reflectively on DataBuilder
    if (contactRel.isForward(relationship)) {
      IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
      Object[] args = new Object[2];
      args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("TargetRelatedContacts");
      // The ValueGenerator cast passes the contact builder as a generator, not a built contact, so
      // no contact entity is created here.
      args[1] = new gw.api.databuilder.CCContactContactBuilder().withTargetContact(rel, (ValueGenerator) contactBuilder);
      GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    } else {
      IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
      Object[] args = new Object[2];
      args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("SourceRelatedContacts");
      args[1] = new gw.api.databuilder.CCContactContactBuilder().withSrcContact(rel, (ValueGenerator) contactBuilder);
      GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    }
    // The same builder instance is returned so further company calls can be chained.
    return thiz;
  }
}
