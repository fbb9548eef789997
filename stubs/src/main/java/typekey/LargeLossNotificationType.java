// Stand-in for the host's LargeLossNotificationType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LargeLossNotificationType extends TypeKeyBase
{
  public static final LargeLossNotificationType TC_CC = new LargeLossNotificationType( "cc" );
  public static final LargeLossNotificationType TC_PS = new LargeLossNotificationType( "ps" );

  LargeLossNotificationType( String code ) { super( code ); }
}
