// Stand-in for the host's HistoryType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class HistoryType extends TypeKeyBase
{
  public static final HistoryType TC_REFERRED = new HistoryType( "referred" );

  HistoryType( String code ) { super( code ); }
}
