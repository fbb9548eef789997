// Stand-in for the host script runtime's info on a Java class.
package gw.lang.reflect.java;

public interface IJavaClassInfo
{
  Class<?> getBackingClass();
}
