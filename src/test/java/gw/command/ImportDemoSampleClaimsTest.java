/*
 * Runs Import with no argument and expects 14 claims and 20 large-loss thresholds, counted from
 * the last line of each list.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Console;

import org.junit.Test;

public class ImportDemoSampleClaimsTest
{
  @Test
  public void theDefaultDemoSetIsTheTestSetWithTheLargeLossThresholds()
  {
    assertEquals( "OK", Console.run( "Import" ) );
    assertTrue( Console.run( "list Claim" ).endsWith( "\n14 row(s)" ) );
    assertTrue( Console.run( "list LargeLossThreshold" ).endsWith( "\n20 row(s)" ) );
  }
}
