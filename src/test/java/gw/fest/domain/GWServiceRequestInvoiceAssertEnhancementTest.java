/*
 * Tests the static invoice assertions of GWServiceRequestInvoiceAssertEnhancement on invoices
 * built in memory. invoiceOn builds an invoice with the given status in a new bundle, attaches it
 * to a service request at the given progress in that bundle, and wraps it in a
 * ServiceRequestInvoiceAssert. A passing assertion returns the very assert object it was given,
 * which assertSame checks. A failing assertion throws AssertionError.
 */
package gw.fest.domain;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import entity.ServiceRequestInvoice;

import gw.api.databuilder.ServiceRequestBuilder;
import gw.api.databuilder.ServiceRequestInvoiceBuilder;
import gw.pl.persistence.core.Bundle;

import java.util.List;

import org.junit.Test;

import typekey.ServiceRequestInvoiceStatus;
import typekey.ServiceRequestOperation;
import typekey.ServiceRequestProgress;

public class GWServiceRequestInvoiceAssertEnhancementTest
{
  static ServiceRequestInvoiceAssert invoiceOn( ServiceRequestProgress progress, ServiceRequestInvoiceStatus status )
  {
    Bundle bundle = new Bundle();
    ServiceRequestInvoice invoice = new ServiceRequestInvoiceBuilder().withStatus( status ).create( bundle );
    // The service request is not kept, but it gives the invoice a request whose progress the
    // operation assertions depend on: the two invoices in the second test differ only in progress,
    // and their results differ.
    new ServiceRequestBuilder().withProgress( progress ).withInvoice( invoice ).create( bundle );
    return new ServiceRequestInvoiceAssert( invoice );
  }

  @Test
  public void statusAssertionsFailOnAnInvoiceInTheOtherStatus()
  {
    ServiceRequestInvoiceAssert approved = invoiceOn( ServiceRequestProgress.TC_WORKCOMPLETE, ServiceRequestInvoiceStatus.TC_APPROVED );
    // An approved invoice passes the "not waiting" check and fails the "waiting" one, so each
    // status assertion really looks at the status.
    assertSame( approved, GWServiceRequestInvoiceAssertEnhancement.isNotWaitingForApproval( approved ) );
    assertThrows( AssertionError.class, () -> GWServiceRequestInvoiceAssertEnhancement.isWaitingForApproval( approved, true ) );
  }

  @Test
  public void operationAssertionsFollowTheServiceRequestState()
  {
    ServiceRequestInvoiceAssert workComplete = invoiceOn( ServiceRequestProgress.TC_WORKCOMPLETE, ServiceRequestInvoiceStatus.TC_WAITINGFORAPPROVAL );
    ServiceRequestInvoiceAssert requested = invoiceOn( ServiceRequestProgress.TC_REQUESTED, ServiceRequestInvoiceStatus.TC_WAITINGFORAPPROVAL );
    // ServiceRequestInvoiceServerTest expects this same call to pass on a completed request, so
    // here only the REQUESTED progress makes it fail.
    assertThrows( AssertionError.class, () -> GWServiceRequestInvoiceAssertEnhancement.hasOperationAvailable( requested, ServiceRequestOperation.TC_ADDINVOICE, false ) );
    // One available operation from the list is enough to pass; null is accepted as the third
    // argument.
    assertSame( requested, GWServiceRequestInvoiceAssertEnhancement.hasAnyOperationAvailable( requested, List.of( ServiceRequestOperation.TC_ADDINVOICE, ServiceRequestOperation.TC_ADDQUOTE ), null ) );
    // With progress WORKCOMPLETE, a list holding only ADDQUOTE matches nothing, so the assertion
    // throws.
    assertThrows( AssertionError.class, () -> GWServiceRequestInvoiceAssertEnhancement.hasAnyOperationAvailable( workComplete, List.of( ServiceRequestOperation.TC_ADDQUOTE ), null ) );
  }
}
