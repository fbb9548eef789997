// Stand-in for the host's CustomHistoryType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CustomHistoryType extends TypeKeyBase
{
  public static final CustomHistoryType TC_DATACHANGE = new CustomHistoryType( "datachange" );

  CustomHistoryType( String code ) { super( code ); }
}
