// Stand-in for the host's FEST assert base over an entity: checks its properties by name.
package gw.fest;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.features.PropertyReference;
import gw.pl.persistence.core.Bean;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.fest.assertions.Assertions;
import org.fest.assertions.GenericAssert;

public class EntityAssertBase<S extends EntityAssertBase<S, T>, T extends Bean> extends GenericAssert<S, T>
{
  protected EntityAssertBase( Class<S> selfType, T actual ) { super( selfType, actual ); }

  /** Fails with an AssertionError unless the property (its getter, else the stored value) equals the value. */
  public S isPropertyEqualTo( PropertyReference property, Object value )
  {
    String name = property.getPropertyInfo().getName();
    Method getter = Arrays.stream( actual.getClass().getMethods() ).filter( m -> m.getName().equals( "get" + name ) && m.getParameterCount() == 0 ).findFirst().orElse( null );
    Assertions.assertThat( getter == null ? actual.get( name ) : GosuRuntimeMethods.invokeMethod( getter.getDeclaringClass(), getter.getName(), new Class[0], actual, new Object[0] ) ).as( name ).isEqualTo( value );
    return myself;
  }
}
