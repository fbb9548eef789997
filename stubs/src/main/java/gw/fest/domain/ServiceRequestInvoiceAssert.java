// Stand-in for the host's FEST assert on a service-request invoice.
package gw.fest.domain;

import entity.ServiceRequestInvoice;
import gw.fest.EntityAssertBase;

public class ServiceRequestInvoiceAssert extends EntityAssertBase<ServiceRequestInvoiceAssert, ServiceRequestInvoice>
{
  public ServiceRequestInvoiceAssert( ServiceRequestInvoice actual ) { super( ServiceRequestInvoiceAssert.class, actual ); }
}
