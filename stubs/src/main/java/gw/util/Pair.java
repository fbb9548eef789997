// Stand-in for the host utility pair: two values, equal when both values are equal.
package gw.util;

import java.util.Objects;

public class Pair<A, B>
{
  private final A first;
  private final B second;

  public Pair( A first, B second )
  {
    this.first = first;
    this.second = second;
  }

  public static <A, B> Pair<A, B> make( A first, B second ) { return new Pair<>( first, second ); }

  /**
   * Unlike gw.util.Pair, this stub has no getSecond().
   */
  public A getFirst() { return first; }

  public boolean equals( Object o ) { return o instanceof Pair && Objects.equals( first, ( (Pair<?, ?>) o ).first ) && Objects.equals( second, ( (Pair<?, ?>) o ).second ); }

  public int hashCode() { return Objects.hash( first, second ); }

  public String toString() { return "(" + first + ", " + second + ")"; }
}
