// Stand-in for the host script runtime's lazily resolved type reference.
package gw.lang.reflect;

import java.util.function.Supplier;

public class LazyTypeResolver
{
  private final Supplier<IType> resolver;

  public LazyTypeResolver( Supplier<IType> resolver )
  {
    this.resolver = resolver;
  }

  public IType get()
  {
    return resolver.get();
  }
}
