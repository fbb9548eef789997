// Stand-in for the host script runtime's property info: a named property of a type.
package gw.lang.reflect;

public interface IPropertyInfo
{
  String getName();
}
