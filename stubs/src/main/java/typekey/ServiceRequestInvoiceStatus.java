// Stand-in for the host's ServiceRequestInvoiceStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestInvoiceStatus extends TypeKeyBase
{
  public static final ServiceRequestInvoiceStatus TC_WAITINGFORAPPROVAL = new ServiceRequestInvoiceStatus( "waitingforapproval" );

  ServiceRequestInvoiceStatus( String code )
  {
    super( code );
  }
}
