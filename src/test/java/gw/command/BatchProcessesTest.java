/*
 * Runs batch processes through the console and reads back the ProcessHistory rows they add, each
 * as "type/runAs". One test runs a process by a name whose case differs from the stored type. The
 * other runs the default set and checks its count and the positions of three runs.
 */
package gw.command;

import static org.junit.Assert.assertEquals;

import entity.ProcessHistory;
import gw.pl.persistence.core.Database;
import host.Console;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class BatchProcessesTest
{
  static List<String> runsSince( int before )
  {
    List<ProcessHistory> rows = Database.rows( ProcessHistory.class );
    // Rows past the earlier count are taken as this test's runs, on the assumption that new rows
    // are added at the end.
    return rows.subList( before, rows.size() ).stream().map( r -> r.get( "ProcessType" ) + "/" + r.get( "RunAs" ) ).collect( Collectors.toList() );
  }

  @Test
  public void byNameRunsTheProcessWhateverTheCaseOfItsName()
  {
    int before = Database.rows( ProcessHistory.class ).size();
    assertEquals( "OK", Console.run( "BatchProcesses byName ClaimException" ) );
    assertEquals( List.of( "claimexception/batch process" ), runsSince( before ) );
  }

  @Test
  public void theDefaultRunsAll24InOrderWithFinancialsEscalationThroughTheWorkQueue()
  {
    int before = Database.rows( ProcessHistory.class ).size();
    Console.run( "BatchProcesses" );
    List<String> runs = runsSince( before );
    assertEquals( 24, runs.size() );
    assertEquals( "activityesc/batch process", runs.get( 0 ) );
    assertEquals( "financialsesc/work queue", runs.get( 14 ) );
    assertEquals( "dbstats/batch process", runs.get( 23 ) );
  }
}
