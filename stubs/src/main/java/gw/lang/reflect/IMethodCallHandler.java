// Stand-in for the host script runtime's method caller.
package gw.lang.reflect;

public interface IMethodCallHandler
{
  Object handleCall( Object receiver, Object... args );
}
