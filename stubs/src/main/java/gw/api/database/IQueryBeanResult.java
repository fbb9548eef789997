// Stand-in for the host query API's result: the matching rows.
package gw.api.database;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings( "unchecked" )
public class IQueryBeanResult<T> implements Iterable<T>
{
  private final List<T> rows;

  IQueryBeanResult( List<T> rows )
  {
    this.rows = rows;
  }

  public Iterator<T> iterator()
  {
    return rows.iterator();
  }

  public int getCount()
  {
    return rows.size();
  }

  public T getFirstResult()
  {
    return rows.isEmpty() ? null : rows.get( 0 );
  }

  public T getAtMostOneRow()
  {
    if( rows.size() > 1 )
    {
      throw new IllegalStateException( "More than one row: " + rows.size() );
    }
    return getFirstResult();
  }
}
