// Stand-in for the host's ServiceRequestInvoice entity.
package entity;

import typekey.ServiceRequestInvoiceStatus;

public class ServiceRequestInvoice extends ServiceRequestStatement
{
  public ServiceRequestInvoiceStatus getStatus() { return (ServiceRequestInvoiceStatus) get( "Status" ); }

  public boolean getIsWaitingForApproval() { return getStatus() == ServiceRequestInvoiceStatus.TC_WAITINGFORAPPROVAL; }
}
