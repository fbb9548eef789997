// Stand-in for the host's assert helpers: an assert passes when a block over its actual value is true.
package gw.testharness;

import gw.lang.function.IBlock;
import gw.lang.reflect.LazyTypeResolver;

import org.fest.assertions.Condition;
import org.fest.assertions.GenericAssert;

public class BaseAssertEnhancement
{
  /** Returns the assert when the block gives true for its actual value; otherwise fails with an AssertionError. */
  @SuppressWarnings( { "rawtypes", "unchecked" } )
  public static Object satisfies( Object assertion, LazyTypeResolver entityType, LazyTypeResolver assertType, IBlock block )
  {
    return ( (GenericAssert) assertion ).satisfies( new Condition<Object>( "the check" ) { public boolean matches( Object actual ) { return Boolean.TRUE.equals( block.invokeWithArgs( actual ) ); } } );
  }
}
