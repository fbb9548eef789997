package gw.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImportDemoSampleClaimsTest
{
  @Test
  public void theDefaultDemoSetLoadsTheSampleClaimsAndTheLargeLossThresholds()
  {
    assertEquals( 20, ImportSampleClaimsTest.loadAndCheckTheSampleClaims( "Import" ) );
  }
}
