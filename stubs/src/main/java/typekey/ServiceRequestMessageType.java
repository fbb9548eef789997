// Stand-in for the host's ServiceRequestMessageType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestMessageType extends TypeKeyBase
{
  public static final ServiceRequestMessageType TC_INFO = new ServiceRequestMessageType( "info" );

  ServiceRequestMessageType( String code )
  {
    super( code );
  }
}
