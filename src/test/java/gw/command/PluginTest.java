/*
 * Switches to the demo reinsurance and policy-search plugins and checks their answers against
 * stored data. The reinsurance demo gives two agreements for a policy. The policy search demo
 * finds the sample claim's policy by number, with the same effective date and a period covering
 * the claim's loss date.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Console;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class PluginTest
{
  static String value( String row, String property )
  {
    // The greedy lead-in makes this return the value of the last "property=" in the row, up to the
    // next space: "a PolicyNumber=73-1 b" gives "73-1". A row without the property comes back
    // unchanged.
    return row.replaceAll( "(?s).*\\b" + property + "=(\\S+).*", "$1" );
  }

  @Test
  public void theReinsuranceDemoAnswersFromTheDemoData()
  {
    assertEquals( "Using gw.plugin.policy.reinsurance.impl.ReinsuranceDemoPlugin", Console.run( "Plugin RIdemo" ) );
    String agreements = Console.run( "call gw.plugin.policy.reinsurance.IReinsurancePlugin.getReinsuranceAgreements 73-235676 hopcova" );
    assertTrue( agreements, agreements.contains( "AgreementName=Surplus Share 5a" ) && agreements.contains( "AgreementName=Surplus Share 5b" ) );
    assertTrue( agreements, agreements.endsWith( "\n2 item(s)" ) );
  }

  @Test
  public void thePolicySearchDemoServesThePolicyRayNewtonsSampleClaimIsOn() throws Exception
  {
    assertEquals( "Using gw.plugin.policy.impl.PolicySearchPluginDemoImpl", Console.run( "Plugin policyDemo" ) );
    Console.run( "Import fromTestSampleData" );
    String claimPolicy = Console.run( "list Policy PublicID=demo_sample:1" );
    String served = Console.run( "call gw.plugin.policy.search.IPolicySearchAdapter.searchByPolicyNumber " + value( claimPolicy, "PolicyNumber" ) );
    assertTrue( served, served.endsWith( "\n1 item(s)" ) && served.contains( "Account=Account 1" ) );
    assertEquals( value( claimPolicy, "EffectiveDate" ), value( served, "EffectiveDate" ) );
    SimpleDateFormat format = new SimpleDateFormat( "MM/dd/yyyy" );
    Date loss = format.parse( value( Console.run( "list Claim PublicID=demo_sample:1" ), "LossDate" ) );
    assertFalse( served, loss.before( format.parse( value( served, "EffectiveDate" ) ) ) || loss.after( format.parse( value( served, "ExpirationDate" ) ) ) );
  }
}
