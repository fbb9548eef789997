// Stand-in for the host data-builder engine's populator fed with values that are created first.
package gw.api.databuilder.populator;

import gw.api.databuilder.BuilderContext;
import gw.pl.persistence.core.Bean;

public abstract class AbstractBeanPopulator<T> implements BeanPopulator<T>
{
  private final Object[] valueGenerators;

  protected AbstractBeanPopulator( Object[] valueGenerators )
  {
    this.valueGenerators = valueGenerators;
  }

  public abstract void execute( T bean, Object[] values );

  public void execute( T bean )
  {
    BuilderContext context = new BuilderContext( ( (Bean) bean ).getBundle() );
    Object[] values = new Object[valueGenerators.length];
    for( int i = 0; i < values.length; i++ )
    {
      values[i] = context.resolve( valueGenerators[i] );
    }
    execute( bean, values );
  }
}
