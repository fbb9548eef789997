// Stand-in for the host's server-wide unique key source.
package gw.api.databuilder;

import java.util.concurrent.atomic.AtomicLong;

public class UniqueKeyGenerator
{
  private static final UniqueKeyGenerator INSTANCE = new UniqueKeyGenerator();
  private final AtomicLong next = new AtomicLong( 1000 );

  public static UniqueKeyGenerator get() { return INSTANCE; }

  public String nextID() { return String.valueOf( next.getAndIncrement() ); }
}
