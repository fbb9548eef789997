// Stand-in for the host script runtime's method description: its name and how to call it.
package gw.lang.reflect;

public interface IMethodInfo
{
  String getName();

  IMethodCallHandler getCallHandler();
}
