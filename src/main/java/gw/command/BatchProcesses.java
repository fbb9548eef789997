/*
 * Command entry points that run batch processes to completion, one at a time. Most methods call
 * BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd with a process type and the argument
 * 100000, and they return only after that run ends. Financials escalation goes through
 * WorkQueueTestUtil instead: it starts the writer, then the workers, and stops them once the work
 * is done. withDefault chains many of these runs in a fixed order.
 */
package gw.command;

import gw.batchprocess.BatchProcessTestUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.workqueue.WorkQueueTestUtil;

import java.io.Serializable;

import manifold.internal.runtime.Bootstrap;

import typekey.BatchProcessType;

public class BatchProcesses extends CCBaseCommand implements IGosuClassObject {

  static {
    Bootstrap.init();
  }

  /**
   * Runs the escalation as a work queue, starting the writer before the workers and waiting until
   * the queued work is finished before stopping them.
   */
  public void financialsEscalation() {
    WorkQueueTestUtil.startWriterThenWorkersAndWaitUntilWorkFinishedThenStop(BatchProcessType.TC_FINANCIALSESC);
  }

  public void bulkInvoicesEscalation() {
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_BULKINVOICEESC, 100000);
  }

  public void exchangeRate() {
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_EXCHANGERATE, 100000);
  }

  /**
   * The argument is lowercased before the typekey lookup, so "ExchangeRate" and "exchangerate"
   * resolve the same code; if getArgument returns null, toLowerCase throws NullPointerException
   * before any process starts.
   */
  public void byName() {
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(typekey.BatchProcessType.get(getArgument().toLowerCase()), 100000);
  }

  /**
   * Each call blocks until its process finishes, so processes run strictly in the listed order.
   * Exchange rate runs before financials calculation and escalation, and financials escalation
   * goes through financialsEscalation instead of the batch utility.
   */
  public void withDefault() {
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_ACTIVITYESC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_AGGLIMITCALC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_BULKINVOICEESC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_INVOICEITEMPROCESSING, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_BULKINVOICEWF, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_BULKPURGE, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_CATASTROPHECLAIMFINDER, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_CLAIMCONTACTSCALC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_CLAIMEXCEPTION, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_CLAIMHEALTHCALC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_CONTACTAUTOSYNC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_DASHBOARDSTATISTICS, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_EXCHANGERATE, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_FINANCIALSCALC, 100000);
    financialsEscalation();
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_GROUPEXCEPTION, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_REVIEWSYNC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_STATISTICS, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_TACCOUNTESC, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_USEREXCEPTION, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_WORKFLOW, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_WORKQUEUEINSTRUMENTATIONPURGE, 100000);
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_DATADISTRIBUTION, 100000);
    // Casting null to Serializable[] selects the variable-argument overload and passes a null
    // array, not an array holding one null element.
    BatchProcessTestUtil.startAndWaitUntilWorkFinishedEndToEnd(BatchProcessType.TC_DBSTATS, 100000, (Serializable[]) null);
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
