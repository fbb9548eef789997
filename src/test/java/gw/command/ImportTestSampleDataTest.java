/*
 * Imports the test sample data and checks two known contacts. It then compares each of seventeen
 * entity types' row counts with the expected figure and counts the eight rates of one
 * exchange-rate set.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Console;

import org.junit.Test;

public class ImportTestSampleDataTest
{
  static String count( String entity )
  {
    String out = Console.run( "list " + entity );
    // The last line of a list output is its count, so "list Zone" ending in "37 row(s)" gives
    // "Zone 37 row(s)".
    return entity + " " + out.substring( out.lastIndexOf( '\n' ) + 1 );
  }

  @Test
  public void loadsTheReferenceSampleSetsAndTheSampleClaims()
  {
    Console.run( "Import fromTestSampleData" );
    String stan = Console.run( "list Person PublicID=ab:1" );
    assertTrue( stan, stan.contains( "FirstName=Stan" ) && stan.contains( "LastName=Newton" ) );
    assertTrue( Console.run( "list Contact PublicID=demo_sample:209" ).endsWith( "1 row(s)" ) );
    String[] expected = { "Zone 37 row(s)", "ZoneLink 22 row(s)", "Region 26 row(s)", "RegionZone 275 row(s)", "QuestionSet 9 row(s)",
        "Question 47 row(s)", "QuestionChoice 121 row(s)", "ClaimWorkloadClassification 10 row(s)", "ExposureWorkloadClassification 5 row(s)",
        "Message 4 row(s)", "MessageHistory 4 row(s)", "InvalidCoverageForFault 3 row(s)", "InvalidCoverageForCause 23 row(s)", "IncompatibleNewExposure 37 row(s)",
        "Claim 14 row(s)", "PolicyPeriod 9 row(s)", "LargeLossThreshold 0 row(s)" };
    for( String line : expected )
    {
      // The entity name is the text before the first space of each expected line.
      assertEquals( line, count( line.substring( 0, line.indexOf( ' ' ) ) ) );
    }
    assertTrue( Console.run( "list ExchangeRate ExchangeRateSet=ExchangeRateSet(demo_sample:4000)" ).endsWith( "\n8 row(s)" ) );
  }
}
