// Stand-in for the host script runtime's type reference resolved by name when first asked.
package gw.lang.reflect;

public class SimpleTypeLazyTypeResolver extends LazyTypeResolver
{
  public SimpleTypeLazyTypeResolver( String name, String module ) { super( () -> TypeSystem.getByFullName( name, module ) ); }
}
