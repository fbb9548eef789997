/*
 * Checks the tab bar of the UnsupportedTools page: every menu item leads to the page it names, and
 * the bar offers the way back and a logout labeled with the current user.
 */
package pcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.User;
import host.Console;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class InternalToolsTabBarTest
{
  @Test
  public void eachMenuItemGoesToThePageItNames()
  {
    String page = Console.run( "page UnsupportedTools" );
    // Only the text from the "Tab bar" heading to the end is searched, so items above it are not
    // counted.
    String tabBar = page.substring( page.indexOf( "\nTab bar\n" ) );
    // Group 1 is the item number to click. Group 2 is the target page as shown after "->", up to
    // the first whitespace.
    Matcher item = Pattern.compile( "\\[(\\d+)\\] [^\\n]* -> (\\S+)" ).matcher( tabBar );
    int items = 0;
    while( item.find() )
    {
      // The page is reopened before each click, because the click navigates away and item numbers
      // refer to the page on show.
      Console.run( "page UnsupportedTools" );
      assertEquals( item.group(), "Page: " + item.group( 2 ), Shown.lastLine( Console.run( "click " + item.group( 1 ) ) ) );
      items++;
    }
    // Pins the exact number of menu items, so adding or removing one changes this count.
    assertEquals( 62, items );
    // A target shows its text arguments in parentheses, as in ProfilerAnalysisPage(Web).
    assertTrue( tabBar, tabBar.contains( "] Web -> ProfilerAnalysisPage(Web)\n" ) );
  }

  @Test
  public void leadsBackToTheApplicationAndNamesWhoLogsOut()
  {
    String page = Console.run( "page UnsupportedTools" );
    assertTrue( page, page.contains( "\nWeb.TabBar.Logout[" + User.util.getCurrentUser().getDisplayName() + "]\n" ) );
    assertEquals( "OK\nPage: Desktop", Console.run( "click " + Shown.item( page, "] Back to the Application" ) ) );
  }
}
