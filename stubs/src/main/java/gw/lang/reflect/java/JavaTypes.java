// Stand-in for the host script runtime's lookup of Java types.
package gw.lang.reflect.java;

import gw.lang.reflect.TypeSystem;

public class JavaTypes
{
  public static IJavaType getSystemType( Class<?> cls ) { return (IJavaType) TypeSystem.get( cls ); }
}
