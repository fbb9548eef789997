// Stand-in for the host's ImportanceLevel typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ImportanceLevel extends TypeKeyBase
{
  public static final ImportanceLevel TC_NOTONCALENDAR = new ImportanceLevel( "notoncalendar" );

  ImportanceLevel( String code )
  {
    super( code );
  }
}
