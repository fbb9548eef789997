// Stand-in for the host's batch-process test runner: each run is recorded as a stored ProcessHistory
// row of that process type (the server's own batch work is not rebuilt).
package gw.batchprocess;

import entity.ProcessHistory;
import gw.api.tools.TestingClock;
import gw.pl.persistence.core.Bundle;
import typekey.BatchProcessType;

import java.io.Serializable;

public class BatchProcessTestUtil
{
  /**
   * Ignores waitLimit and arguments and runs nothing, unlike the host.
   */
  public static void startAndWaitUntilWorkFinishedEndToEnd( BatchProcessType type, long waitLimit, Serializable... arguments ) { record( type, "batch process" ); }

  /** Stores one finished run of the process type, completed now on the testing clock. */
  public static void record( BatchProcessType type, String runAs )
  {
    if( type == null )
    {
      throw new IllegalArgumentException( "No such batch process type" );
    }
    Bundle bundle = new Bundle();
    ProcessHistory run = bundle.add( new ProcessHistory() );
    run.set( "ProcessType", type );
    run.set( "RunAs", runAs );
    run.set( "CompletionDate", new TestingClock().getDateTime() );
    bundle.commit();
  }
}
