/*
 * Drives the RunCommandPopup through the console. One test fills in a command argument and
 * commits, which runs the command method and returns to the opener. The other checks how a row's
 * type follows from its declaration.
 */
package pcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.guidewire.pl.web.navigation.Location;
import com.guidewire.pl.web.navigation.Navigation;

import gw.command.Argument;
import gw.command.BaseCommand;
import gw.plugin.Plugins;
import gw.plugin.contact.ContactSystemPlugin;
import host.Console;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class RunCommandPopupTest
{
  @Test
  public void fillsInTheArgumentsAndRunsTheMethodOnCommit()
  {
    // Kept so that the test can check that commit leaves this same location on top.
    Location opener = Navigation.getTopLocation();
    // In "impl=a|b|c", the values after = become suggestions and the row shows type String with an
    // empty value.
    assertEquals( "Parameters for setPlugin\nString | impl | [1] (empty) (suggestions: ab1000, ab900, demo, disabled)\nPage: RunCommandPopup",
        Console.run( "popup CSPlugin setPlugin impl=ab1000|ab900|demo|disabled" ) );
    // Setting a value narrows the suggestions to those that match it, here ab900 only.
    assertEquals( "Parameters for setPlugin\nString | impl | [1] ab900 (suggestions: ab900)", Console.run( "set 1 ab900" ) );

    Console.run( "commit" );

    // The commit ran setPlugin with ab900, which put that contact system plugin in force.
    assertEquals( gw.plugin.contact.ab900.ABContactSystemPlugin.class, Plugins.get( ContactSystemPlugin.class ).getClass() );
    assertSame( opener, Navigation.getTopLocation() );
  }

  @Test
  public void aDateRowIsADateEvenWithSuggestionsAndARowWithoutSuggestionsIsGeneric() throws Exception
  {
    // A row with no suggestions and no type is Generic, and ":date" makes a Date row even when
    // suggestions are given.
    assertEquals( "Parameters for setPlugin\nGeneric | impl | [1] (empty)\nDate | when | [2] (empty)\nDate | day | [3] (empty)\nPage: RunCommandPopup",
        Console.run( "popup CSPlugin setPlugin impl when:date day=a|b:date" ) );
    Console.run( "set 2 12/25/2026" );
    // The popup keeps its command in the "command" variable, with its arguments in row order, so
    // index 1 is "when".
    List<?> arguments = ( (BaseCommand) Navigation.getTopLocation().getVariable( "command" ).getValue() ).getArguments();
    Argument<?> when = (Argument<?>) arguments.get( 1 );
    assertEquals( new SimpleDateFormat( "MM/dd/yyyy" ).parse( "12/25/2026" ), when.getDateValue() );
    // A date argument holds its value only as a date; getValue stays null.
    assertNull( when.getValue() );
  }
}
