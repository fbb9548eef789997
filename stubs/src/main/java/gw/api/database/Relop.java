// Stand-in for the host query API's comparison operators.
package gw.api.database;

import java.util.Objects;

public enum Relop
{
  /**
   * The host's Relop also has ordering operators; this stub has only these two.
   */
  Equals, NotEquals;

  boolean test( Object actual, Object value )
  {
    return Objects.equals( actual, value ) == ( this == Equals );
  }
}
