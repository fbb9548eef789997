package gw.command;

import static org.junit.Assert.assertEquals;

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
}
