// Stand-in for the host script runtime's type of a Java class.
package gw.lang.reflect.java;

import gw.lang.reflect.IType;

public interface IJavaType extends IType
{
  IJavaClassInfo getBackingClassInfo();
}
