// Stand-in for the host script runtime's description of a Java method; a call's own exception passes on unchecked.
package gw.lang.reflect.java;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IMethodInfo;

import java.lang.reflect.Method;

public class JavaMethodInfo implements IMethodInfo
{
  private final Method method;

  public JavaMethodInfo( Method method )
  {
    this.method = method;
  }

  public String getName() { return method.getName(); }

  public IMethodCallHandler getCallHandler() { return ( receiver, args ) -> GosuRuntimeMethods.invokeMethod( method.getDeclaringClass(), method.getName(), method.getParameterTypes(), receiver, args ); }

  public String toString() { return method.getName(); }
}
