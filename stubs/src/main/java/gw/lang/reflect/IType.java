// Stand-in for the host script runtime's type handle: one cached instance per Java class.
package gw.lang.reflect;

public interface IType
{
  String getName();

  Class<?> getBackingClass();

  IType getParameterizedType( IType... typeArgs );

  ITypeInfo getTypeInfo();
}
