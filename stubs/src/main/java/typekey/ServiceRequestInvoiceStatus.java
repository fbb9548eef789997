// Stand-in for the host's ServiceRequestInvoiceStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestInvoiceStatus extends TypeKeyBase
{
  public static final ServiceRequestInvoiceStatus TC_WAITINGFORAPPROVAL = new ServiceRequestInvoiceStatus( "waitingforapproval" );
  public static final ServiceRequestInvoiceStatus TC_APPROVED = new ServiceRequestInvoiceStatus( "approved" );

  ServiceRequestInvoiceStatus( String code )
  {
    super( code );
  }
}
