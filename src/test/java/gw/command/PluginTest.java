package gw.command;

import static org.junit.Assert.assertEquals;

import gw.plugin.policy.impl.PolicySearchPolicyGenerator;
import host.Console;

import org.junit.Test;

public class PluginTest
{
  static final String AGREEMENTS = "call gw.plugin.policy.reinsurance.IReinsurancePlugin.getReinsuranceAgreements ";

  @Test
  public void theReinsuranceDemoAnswersFromTheDemoData()
  {
    assertEquals( "Using gw.plugin.policy.reinsurance.impl.ReinsuranceDemoPlugin", Console.run( "Plugin RIdemo" ) );
    String agreements = Console.run( AGREEMENTS + "73-235676 hopcova" );
    assertEquals( true, agreements.contains( "AgreementName=Surplus Share 5a" ) && agreements.contains( "AgreementName=Surplus Share 5b" ) );
    assertEquals( true, agreements.endsWith( "\n2 item(s)" ) );
    assertEquals( true, Console.run( AGREEMENTS + "23-502012 hopcova" ).endsWith( "\n3 item(s)" ) );
    assertEquals( "0 item(s)", Console.run( AGREEMENTS + "99-999999 hopcova" ) );
  }

  @Test
  public void thePolicySearchDemoFindsTheSamplePolicy()
  {
    assertEquals( "Using gw.plugin.policy.impl.PolicySearchPluginDemoImpl", Console.run( "Plugin policyDemo" ) );
    String found = Console.run( "call gw.plugin.policy.search.IPolicySearchAdapter.searchByPolicyNumber " + PolicySearchPolicyGenerator.SAMPLE_POLICY_NUMBER );
    assertEquals( true, found.startsWith( "Policy PolicyNumber=" + PolicySearchPolicyGenerator.SAMPLE_POLICY_NUMBER + " " ) );
    assertEquals( true, found.endsWith( "\n1 item(s)" ) );
    assertEquals( "0 item(s)", Console.run( "call gw.plugin.policy.search.IPolicySearchAdapter.searchByPolicyNumber 99-000000" ) );
  }
}
