/*
 * Server test that commits a new invoice on a completed service request. It then checks that the
 * invoice waits for approval, checks its ADDINVOICE operation state, and finds it among the stored
 * invoices.
 */
package gw.servertest;

import entity.ServiceRequestInvoice;

import gw.api.databuilder.ServiceRequestBuilder;
import gw.api.databuilder.ServiceRequestInvoiceBuilder;
import gw.api.test.CCServerTestClassBase;
import gw.fest.domain.GWServiceRequestInvoiceAssertEnhancement;
import gw.fest.domain.ServiceRequestInvoiceAssert;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Database;
import gw.servertest.enhancements.CCServerTestClassBaseBaseEnhancement;

import typekey.ServiceRequestOperation;
import typekey.ServiceRequestProgress;

/** The example server test: CCExampleServerSuite runs it (the test command does not run it on its own). */
public class ServiceRequestInvoiceServerTest extends CCServerTestClassBase
{
  /**
   * Runs in JUnit 3 style, found by its test prefix, since the base class is not a JUnit 4 test.
   */
  public void testNewInvoiceOnCompletedWorkWaitsForApproval()
  {
    // Admin data is loaded first. CCServerTestClassBaseBaseEnhancementTest shows that repeating
    // the call imports nothing new.
    CCServerTestClassBaseBaseEnhancement.loadAdminData( this );
    Bundle bundle = new Bundle();
    // No status is given, so the test relies on a new invoice starting out waiting for approval.
    ServiceRequestInvoice invoice = new ServiceRequestInvoiceBuilder().create( bundle );
    new ServiceRequestBuilder().withProgress( ServiceRequestProgress.TC_WORKCOMPLETE ).withInvoice( invoice ).create( bundle );
    // The commit comes before the assertions so that Database.rows at the end can find the
    // invoice.
    bundle.commit();

    ServiceRequestInvoiceAssert invoiceAssert = new ServiceRequestInvoiceAssert( invoice );
    // The returned assert is ignored; a failure surfaces as AssertionError.
    GWServiceRequestInvoiceAssertEnhancement.isWaitingForApproval( invoiceAssert, true );
    GWServiceRequestInvoiceAssertEnhancement.hasOperationAvailable( invoiceAssert, ServiceRequestOperation.TC_ADDINVOICE, false );
    CCServerTestClassBaseBaseEnhancement.assertThat( this, Database.rows( ServiceRequestInvoice.class ) ).contains( invoice );
  }
}
