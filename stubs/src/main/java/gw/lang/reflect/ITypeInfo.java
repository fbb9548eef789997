// Stand-in for the host script runtime's type info: names a type's properties.
package gw.lang.reflect;

public interface ITypeInfo
{
  IPropertyInfo getProperty( String name );
}
