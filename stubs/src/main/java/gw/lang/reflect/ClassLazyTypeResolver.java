// Stand-in for the host script runtime's type reference to a Java class, with the common ones as constants.
package gw.lang.reflect;

public class ClassLazyTypeResolver extends LazyTypeResolver
{
  public static final ClassLazyTypeResolver String = new ClassLazyTypeResolver( java.lang.String.class );

  public ClassLazyTypeResolver( Class<?> cls ) { super( () -> TypeSystem.get( cls ) ); }
}
