// Stand-in for the host's TriggeringPointKey typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class TriggeringPointKey extends TypeKeyBase
{
  public static final TriggeringPointKey TC_CREATION = new TriggeringPointKey( "creation" );
  public static final TriggeringPointKey TC_EXCEPTION = new TriggeringPointKey( "exception" );
  public static final TriggeringPointKey TC_UPDATE = new TriggeringPointKey( "update" );

  TriggeringPointKey( String code ) { super( code ); }
}
