/*
 * Adds Contact setters to ContactBuilder as static extension methods. Each method receives the
 * builder as thiz, plus lazy resolvers for the contact type T and the builder type B. Most methods
 * look up a property, pack the property and value into a two-element argument array, and call
 * DataBuilder's set or addArrayElement reflectively; the Class array (IPropertyInfo or
 * PropertyReference) chooses the overload. The result is thiz coerced to the type resolved from
 * typeParamB. The tax-ID methods skip reflection and install a TaxIdGenerator through
 * ContactBuilderUtil instead.
 */
package gw.api.databuilder;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.TypeVariableCoercer;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

public class ContactBuilderEnhancement<T extends entity.Contact,B extends gw.api.databuilder.ContactBuilder> {
  private static gw.api.databuilder.ContactBuilder enhancedType;
  LazyTypeResolver typeParamT;
  LazyTypeResolver typeParamB;
  static {manifold.internal.runtime.Bootstrap.init();}
  /**
   * Wraps the existing EFTData and adds it to the contact's EFT records.
   * @param eftData - data to attach to contact
   */
  public static gw.api.databuilder.ContactBuilder withEFTRecord(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, entity.EFTData eftData) {
    // Wrapping lets an EFTData that already exists go through the same generator path as data
    // built on demand.
    ExistingBean bean = ExistingBean.wrap(eftData);
    // The ValueGenerator cast routes this call to the generator overload below rather than back to
    // this one; its return value is dropped because thiz is coerced again on the next line.
    withEFTRecord(thiz, typeParamT, typeParamB, (ValueGenerator) bean);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  public static gw.api.databuilder.ContactBuilder withEFTRecord(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, gw.api.databuilder.ValueGenerator eftData) {
    Object[] args = new Object[2];
    // The EFTRecords property is referenced on the type resolved from typeParamT, the bound
    // contact subtype, whereas the other methods here use entity.Contact looked up by name.
    args[0] = new PropertyReference(typeParamT.get(), "EFTRecords");
    args[1] = eftData;
    // The Class array must match the parameter types of the wanted addArrayElement overload
    // exactly; this uses the PropertyReference form, while the setters below use the IPropertyInfo
    // form.
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[] {PropertyReference.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  public static gw.api.databuilder.ContactBuilder withLocalizedTaxID(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB) {
    // Without a country, the TaxIdGenerator is made with its no-argument constructor and handed to
    // ContactBuilderUtil, which holds it for thiz.
    gw.api.databuilder.ContactBuilderUtil.setTaxIdGenerator(thiz, new gw.api.databuilder.TaxIdGenerator());
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * This overload passes the chosen typekey.Country straight to the TaxIdGenerator constructor;
   * nothing else differs from the overload above.
   */
  public static gw.api.databuilder.ContactBuilder withLocalizedTaxID(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, typekey.Country country) {
    gw.api.databuilder.ContactBuilderUtil.setTaxIdGenerator(thiz, new gw.api.databuilder.TaxIdGenerator(country));
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * Like every IPropertyInfo setter that follows, this looks up entity.Contact by full name on
   * each call and reads the named property from its type info; a null type lookup would end in a
   * NullPointerException at getProperty.
   */
  public static gw.api.databuilder.ContactBuilder withScore(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, int score) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("Score");
    // The int is autoboxed to Integer to fit the Object array, and the boolean in withW9Received
    // is boxed the same way.
    args[1] = score;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    // The coercion targets the runtime type bound to B rather than ContactBuilder itself, using
    // TypeVariableCoercer.
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  public static gw.api.databuilder.ContactBuilder withTaxStatus(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, typekey.TaxStatus status) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("TaxStatus");
    args[1] = status;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * The vendor number is passed to set as given, null included.
   */
  public static gw.api.databuilder.ContactBuilder withVendorNumber(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, java.lang.String vendorNumber) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("VendorNumber");
    args[1] = vendorNumber;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * W9Received takes a primitive boolean, so this setter can never pass null.
   */
  public static gw.api.databuilder.ContactBuilder withW9Received(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, boolean received) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("W9Received");
    args[1] = received;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * The three W9 date setters each pass the Date reference unchanged to set; nothing here compares
   * the valid-from and valid-to dates.
   */
  public static gw.api.databuilder.ContactBuilder withW9ReceivedDate(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, java.util.Date receivedDate) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("W9ReceivedDate");
    args[1] = receivedDate;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  public static gw.api.databuilder.ContactBuilder withW9ValidFrom(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, java.util.Date validFromDate) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("W9ValidFrom");
    args[1] = validFromDate;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  public static gw.api.databuilder.ContactBuilder withW9ValidTo(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, java.util.Date validToDate) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("W9ValidTo");
    args[1] = validToDate;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * The BigDecimal rate goes to WithholdingRate unchanged, with no scaling or range check in this
   * method.
   */
  public static gw.api.databuilder.ContactBuilder withWithholdingRate(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, java.math.BigDecimal rate) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("WithholdingRate");
    args[1] = rate;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * PolicySystemId is set the same way, from a String passed through unchanged.
   */
  public static gw.api.databuilder.ContactBuilder withPolicySystemId(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, java.lang.String policySystemId) {
    IType contactType = TypeSystem.getByFullName("entity.Contact", "_default_");
    Object[] args = new Object[2];
    args[0] = (contactType == null ? (ITypeInfo) null : contactType.getTypeInfo()).getProperty("PolicySystemId");
    args[1] = policySystemId;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * Unlike the scalar setters, this adds a ContactCategoryScoreBuilder to the CategoryScores
   * array, so calling it twice passes two builders to addArrayElement.
   */
  public static gw.api.databuilder.ContactBuilder withContactCategoryScore(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, gw.api.databuilder.ContactCategoryScoreBuilder catBuilder) {
    Object[] args = new Object[2];
    args[0] = new PropertyReference(TypeSystem.getByFullName("entity.Contact", "_default_"), "CategoryScores");
    args[1] = catBuilder;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "addArrayElement", new Class[] {PropertyReference.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
  
  /**
   * The parameter name differs from the property: doNotPurge is the value written to DoNotDestroy,
   * through the PropertyReference overload of set rather than the IPropertyInfo one.
   */
  public static gw.api.databuilder.ContactBuilder withDoNotDestroy(gw.api.databuilder.ContactBuilder thiz, gw.lang.reflect.LazyTypeResolver typeParamT, gw.lang.reflect.LazyTypeResolver typeParamB, boolean doNotPurge) {
    Object[] args = new Object[2];
    args[0] = new PropertyReference(TypeSystem.getByFullName("entity.Contact", "_default_"), "DoNotDestroy");
    args[1] = doNotPurge;
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {PropertyReference.class, Object.class}, thiz, args);
    return (ContactBuilder) TypeAsTransformer.coerceValue(thiz, typeParamB.get(), TypeVariableCoercer.instance());
  }
}
