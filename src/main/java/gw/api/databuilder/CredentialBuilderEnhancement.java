/*
 * Adds a FailedAttempts setter to CredentialBuilder as a static extension method that calls
 * DataBuilder's set reflectively with that property of entity.Credential.
 */
package gw.api.databuilder;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;

public class CredentialBuilderEnhancement {
  private static gw.api.databuilder.CredentialBuilder enhancedType;
  static {manifold.internal.runtime.Bootstrap.init();}
  public static gw.api.databuilder.CredentialBuilder withFailedAttempts(gw.api.databuilder.CredentialBuilder thiz, int failedAttempts) {
    IType credentialType = TypeSystem.getByFullName("entity.Credential", "_default_");
    Object[] args = new Object[2];
    args[0] = (credentialType == null ? (ITypeInfo) null : credentialType.getTypeInfo()).getProperty("FailedAttempts");
    // The int is autoboxed to Integer in the argument array; negative values are not rejected
    // here.
    args[1] = failedAttempts;
    // set is invoked reflectively on DataBuilder
    GosuRuntimeMethods.invokeMethod(DataBuilder.class, "set", new Class[] {IPropertyInfo.class, Object.class}, thiz, args);
    // thiz is returned as is, with no coercion, unlike the ContactBuilder extensions, so the
    // result stays a plain CredentialBuilder.
    return thiz;
  }
}
