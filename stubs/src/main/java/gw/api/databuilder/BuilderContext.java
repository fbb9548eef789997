// Stand-in for the host data-builder engine's context: the bundle values are created in.
package gw.api.databuilder;

import gw.pl.persistence.core.Bundle;

public class BuilderContext
{
  private final Bundle bundle;

  public BuilderContext( Bundle bundle )
  {
    this.bundle = bundle;
  }

  public Bundle getBundle()
  {
    return bundle;
  }

  /**
   * A generator's value created in this context's bundle; any other value as it is.
   */
  public Object resolve( Object value )
  {
    return value instanceof ValueGenerator ? ( (ValueGenerator<?>) value ).create( this ) : value;
  }
}
