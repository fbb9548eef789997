/*
 * Switches plugin implementations through the console and checks which class each switch reports
 * as in force. With no implementation named, ABContactReview uses the ab900 one, and an unknown
 * name is refused with an error.
 */
package gw.command;

import static org.junit.Assert.assertEquals;

import host.Console;

import org.junit.Test;

public class PluginSwitchTest
{
  @Test
  public void registersTheNamedImplementationAndReportsTheOneInForce()
  {
    // Each command prints the full class name of the implementation now registered.
    assertEquals( "Using gw.plugin.addressbook.demo.DemoContactSystemPlugin", Console.run( "CSPlugin setPlugin demo" ) );
    assertEquals( "Using gw.plugin.contactsystem.ContactSystemNotAvailablePlugin", Console.run( "CSPlugin setPlugin disabled" ) );
    assertEquals( "Using gw.plugin.addressbook.ABNotAvailablePlugin", Console.run( "ABPlugin setPlugin unavailable" ) );
    assertEquals( "Using gw.plugin.spm.ab1000.ContactReviewPlugin", Console.run( "ABContactReview setPlugin ab1000" ) );
  }

  @Test
  public void aMissingImplFallsBackToTheDefaultAndAnUnknownOneIsRefused()
  {
    assertEquals( "Using gw.plugin.spm.ab900.ContactReviewPlugin", Console.run( "ABContactReview setPlugin" ) );
    assertEquals( "Error: Unrecognized plugin type: nope", Console.run( "CSPlugin setPlugin nope" ) );
  }
}
