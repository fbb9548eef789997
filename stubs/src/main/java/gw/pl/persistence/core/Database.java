// Stand-in for the host's database: one in-memory table of committed beans for the whole server run.
package gw.pl.persistence.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Database
{
  private static final List<Bean> ROWS = new ArrayList<>();
  private static long nextID = 1;

  static synchronized void store( Bean bean )
  {
    if( bean.id == null )
    {
      bean.id = nextID++;
      if( bean.getPublicID() == null )
      {
        bean.props.put( "PublicID", "pc:" + bean.id );
      }
      ROWS.add( bean );
    }
  }

  public static synchronized <T> List<T> rows( Class<T> type )
  {
    return ROWS.stream().filter( type::isInstance ).map( type::cast ).collect( Collectors.toList() );
  }
}
