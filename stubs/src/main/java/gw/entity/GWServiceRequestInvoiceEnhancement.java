// Stand-in for the invoice's operation checks: an operation is available when its service request's state allows it.
package gw.entity;

import entity.ServiceRequestInvoice;
import gw.vendormanagement.servicerequeststate.ServiceRequestStateHandler;

import java.util.Collection;

import typekey.ServiceRequestOperation;

public class GWServiceRequestInvoiceEnhancement
{
  public static boolean operationAvailable( ServiceRequestInvoice invoice, ServiceRequestOperation operation, boolean toSpecialist, ServiceRequestStateHandler handler ) { return ( handler == null ? new ServiceRequestStateHandler() : handler ).isAvailable( invoice.getServiceRequest(), operation, toSpecialist ); }

  /** True when any of the operations is available, to or from the specialist. */
  public static boolean anyOperationAvailable( ServiceRequestInvoice invoice, Collection<ServiceRequestOperation> operations, ServiceRequestStateHandler handler ) { return operations.stream().anyMatch( op -> operationAvailable( invoice, op, true, handler ) || operationAvailable( invoice, op, false, handler ) ); }
}
