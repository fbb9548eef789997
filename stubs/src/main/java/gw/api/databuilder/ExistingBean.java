// Stand-in for the host data-builder engine's wrapper that hands an existing bean on as a value.
package gw.api.databuilder;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class ExistingBean<T> implements ValueGenerator<T>
{
  private final T bean;

  ExistingBean( T bean )
  {
    this.bean = bean;
  }

  public static <T> ExistingBean<T> wrap( T bean )
  {
    return new ExistingBean<>( bean );
  }

  public T create( BuilderContext context )
  {
    return bean == null ? null : context.getBundle().add( bean );
  }

  public IType getValueType()
  {
    return TypeSystem.get( bean.getClass() );
  }
}
