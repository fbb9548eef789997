// Stand-in for the host script runtime's type system: types are Java classes, one IType each.
package gw.lang.reflect;

import gw.entity.IEntityType;
import gw.lang.reflect.java.IJavaClassInfo;
import gw.lang.reflect.java.IJavaType;
import gw.pl.persistence.core.Bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypeSystem
{
  private static final Map<Class<?>, IType> TYPES = new ConcurrentHashMap<>();

  public static IType get( Class<?> cls )
  {
    return TYPES.computeIfAbsent( cls, c -> Bean.class.isAssignableFrom( c ) ? new EntityType( c ) : new ClassType( c ) );
  }

  public static IType getByFullName( String name, String module )
  {
    return getByFullName( name );
  }

  public static IType getByFullName( String name )
  {
    try
    {
      return get( Class.forName( name ) );
    }
    catch( ClassNotFoundException e )
    {
      throw new IllegalArgumentException( "No type named " + name, e );
    }
  }

  static class ClassType implements IJavaType
  {
    final Class<?> cls;

    ClassType( Class<?> cls )
    {
      this.cls = cls;
    }

    public String getName()
    {
      return cls.getName();
    }

    public Class<?> getBackingClass()
    {
      return cls;
    }

    public IJavaClassInfo getBackingClassInfo()
    {
      return () -> cls;
    }

    public IType getParameterizedType( IType... typeArgs )
    {
      // Type arguments are ignored and this raw type returned; Gosu returns a distinct
      // parameterized type.
      return this;
    }

    public ITypeInfo getTypeInfo()
    {
      // Any name yields a property; Gosu gives null for unknown ones.
      return name -> new IPropertyInfo()
      {
        public String getName() { return name; }
      };
    }

    public String toString()
    {
      return getName();
    }
  }

  static class EntityType extends ClassType implements IEntityType
  {
    EntityType( Class<?> cls )
    {
      super( cls );
    }
  }
}
