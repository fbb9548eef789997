// Stand-in for the host's work-queue test runner: the writer-and-workers run is recorded as a stored
// ProcessHistory row of that process type (the server's own work is not rebuilt).
package gw.workqueue;

import gw.batchprocess.BatchProcessTestUtil;
import typekey.BatchProcessType;

public class WorkQueueTestUtil
{
  public static void startWriterThenWorkersAndWaitUntilWorkFinishedThenStop( BatchProcessType type ) { BatchProcessTestUtil.record( type, "work queue" ); }
}
