// Stand-in for the host script runtime's for-each over an interval or Iterable.
package gw.internal.gosu.ir.transform.statement;

import gw.lang.reflect.interval.AbstractIntIterator;

import java.util.Iterator;

public class ForEachStatementTransformer
{
  public static Iterator<?> makeIterator( Object obj, boolean nullSafe )
  {
    if( obj == null )
    {
      return null;
    }
    Iterator<?> it = ( (Iterable<?>) obj ).iterator();
    return new AbstractIntIterator()
    {
      public boolean hasNext() { return it.hasNext(); }

      public int nextInt() { return (Integer) it.next(); }
    };
  }
}
