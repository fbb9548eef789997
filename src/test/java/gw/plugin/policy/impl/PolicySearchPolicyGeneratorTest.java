package gw.plugin.policy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gw.api.tools.TestingClock;
import gw.lang.enhancements.CoreDateEnhancement;

import host.Console;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class PolicySearchPolicyGeneratorTest
{
  static String value( String row, String property )
  {
    return row.replaceAll( "(?s).*\\b" + property + "=(\\S+).*", "$1" );
  }

  @Test
  public void theDemoPolicySystemServesTheSamplePolicyThatRayNewtonsClaimIsOn() throws Exception
  {
    Console.run( "Import fromTestSampleData" );
    String claimPolicy = Console.run( "list Policy PublicID=demo_sample:1" );
    assertEquals( PolicySearchPolicyGenerator.SAMPLE_POLICY_NUMBER, value( claimPolicy, "PolicyNumber" ) );
    String served = Console.run( "call gw.plugin.policy.impl.PolicySearchPluginDemoImpl.searchByPolicyNumber " + PolicySearchPolicyGenerator.SAMPLE_POLICY_NUMBER );
    assertTrue( served, served.endsWith( "\n1 item(s)" ) && served.contains( "Account=Account 1" ) );
    assertEquals( value( claimPolicy, "EffectiveDate" ), value( served, "EffectiveDate" ) );
    SimpleDateFormat format = new SimpleDateFormat( "MM/dd/yyyy" );
    Date loss = CoreDateEnhancement.addDays( new TestingClock().getDateTime(), -10 );
    assertFalse( loss.before( format.parse( value( served, "EffectiveDate" ) ) ) || loss.after( format.parse( value( served, "ExpirationDate" ) ) ) );
  }
}
