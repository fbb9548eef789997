// Stand-in for the host query API's table: the rows of a query, or a table joined to them by a
// foreign key; conditions on it filter the query's rows.
package gw.api.database;

import gw.pl.persistence.core.Bean;

public class Table
{
  final Query query;
  final String path;

  Table( Query query, String path )
  {
    this.query = query;
    this.path = path;
  }

  Object value( Bean row, String property )
  {
    Bean target = path == null ? row : (Bean) row.get( path );
    return target == null ? null : target.get( property );
  }

  public IQueryBeanResult select()
  {
    return query.select();
  }
}
