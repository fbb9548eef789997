/*
 * Checks the UnsupportedTools page: its item list, the default child, and navigation to Sample
 * Data and back. It also checks that the page needs the internal tools enabled and loses the
 * Sample Data and Unsupported Tools entries when the tab is hidden.
 */
package pcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gw.api.tools.InternalTools;
import host.Console;

import org.junit.Test;

public class UnsupportedToolsTest
{
  @Test
  public void listsTheToolPagesAndGoesToTheOneClicked()
  {
    String page = Console.run( "page UnsupportedTools" );
    // Pins the first four items and their numbers; Sample Data is item 4, which the click below
    // relies on.
    assertTrue( page, page.startsWith( "Unsupported Tools\n[1] Reload -> Reload\n[2] Server Performance -> ServerPerformance\n"
        + "[3] System Clock -> SystemClock\n[4] Sample Data -> CCSampleData\n" ) );
    assertTrue( page, page.endsWith( "\nDefault child: Reload\nPage: UnsupportedTools" ) );

    String sampleData = Console.run( "click 4" );
    assertEquals( "Page: CCSampleData", Shown.lastLine( sampleData ) );
    // The Up item of CCSampleData leads back here.
    assertEquals( "Page: UnsupportedTools", Shown.lastLine( Console.run( "click " + Shown.item( sampleData, "] Up -> UnsupportedTools" ) ) ) );
  }

  @Test
  public void needsTheToolsEnabledAndHidesWhatTheHiddenTabCloses()
  {
    try
    {
      InternalTools.setEnabled( false );
      assertEquals( "Error: Cannot visit UnsupportedTools", Console.run( "page UnsupportedTools" ) );
      // With the tools enabled but the tab hidden, the page can still be visited.
      InternalTools.setEnabled( true );
      InternalTools.setTabVisible( false );
      String page = Console.run( "page UnsupportedTools" );
      assertFalse( page, page.contains( "Sample Data" ) );
      assertFalse( page, page.contains( "] Unsupported Tools" ) );
      // System Clock keeps number 3, so hiding the tab removes only entries after it.
      assertTrue( page, page.contains( "[3] System Clock -> SystemClock" ) );
    }
    finally
    {
      // Both flags are restored even when an assertion fails, since other tests need the page
      // visible.
      InternalTools.setEnabled( true );
      InternalTools.setTabVisible( true );
    }
  }
}
