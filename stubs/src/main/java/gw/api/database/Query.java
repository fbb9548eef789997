// Stand-in for the host query API: filters the committed rows of a type and its subtypes.
package gw.api.database;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Database;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Query extends Restriction
{
  final Class<?> type;
  final List<Predicate<Bean>> conditions = new ArrayList<>();

  Query( Class<?> type )
  {
    super( null, null );
    this.type = type;
  }

  public IQueryBeanResult select()
  {
    List<Object> rows = new ArrayList<>();
    for( Object row : Database.rows( type ) )
    {
      if( conditions.stream().allMatch( c -> c.test( (Bean) row ) ) )
      {
        rows.add( row );
      }
    }
    return new IQueryBeanResult<>( rows );
  }
}
