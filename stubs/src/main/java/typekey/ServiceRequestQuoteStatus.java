// Stand-in for the host's ServiceRequestQuoteStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestQuoteStatus extends TypeKeyBase
{
  public static final ServiceRequestQuoteStatus TC_NOQUOTE = new ServiceRequestQuoteStatus( "noquote" );
  public static final ServiceRequestQuoteStatus TC_QUOTED = new ServiceRequestQuoteStatus( "quoted" );
  public static final ServiceRequestQuoteStatus TC_WAITINGFORAPPROVAL = new ServiceRequestQuoteStatus( "waitingforapproval" );
  public static final ServiceRequestQuoteStatus TC_WAITINGFORQUOTE = new ServiceRequestQuoteStatus( "waitingforquote" );

  ServiceRequestQuoteStatus( String code )
  {
    super( code );
  }
}
