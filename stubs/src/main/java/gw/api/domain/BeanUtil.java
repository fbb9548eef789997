// Stand-in for the host's entity helpers: the next entity id from one server-wide counter.
package gw.api.domain;

import gw.lang.reflect.IType;

import java.util.concurrent.atomic.AtomicLong;

public class BeanUtil
{
  private static final AtomicLong NEXT = new AtomicLong( 1 );

  public static long generateNextId( IType type ) { return NEXT.getAndIncrement(); }
}
