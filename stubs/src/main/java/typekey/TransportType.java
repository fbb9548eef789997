// Stand-in for the host's TransportType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class TransportType extends TypeKeyBase
{
  public static final TransportType TC_AIRLINE = new TransportType( "airline" );

  TransportType( String code )
  {
    super( code );
  }
}
