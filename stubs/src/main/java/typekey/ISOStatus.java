// Stand-in for the host's ISOStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ISOStatus extends TypeKeyBase
{
  public static final ISOStatus TC_SENT = new ISOStatus( "sent" );

  ISOStatus( String code )
  {
    super( code );
  }
}
