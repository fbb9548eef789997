/*
 * Drives the CCSampleData page through the console. It checks that every sample data group is
 * listed and that clicking one loads it and reports what it loaded. It also checks that the page
 * refuses a visit when the internal tools are off or their tab is hidden.
 */
package pcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.User;
import gw.api.tools.InternalTools;
import gw.pl.persistence.core.Database;
import gw.sampledata.SampleDataGroup;
import host.Console;

import org.junit.Test;

public class CCSampleDataTest
{
  @Test
  public void loadingAGroupShowsWhatItLoadedAndStoresIt()
  {
    String page = Console.run( "page CCSampleData" );
    for( SampleDataGroup group : SampleDataGroup.getAllValues() )
    {
      // Each group gets a row of the form "name | description | [n]", where n is the item number
      // to click.
      assertTrue( page, page.contains( "\n" + group.getGroupName() + " | " + group.getGroupDescription() + " | [" ) );
    }
    int users = Database.rows( User.class ).size();

    String loaded = Console.run( "click " + Shown.item( page, "Minimal Test | " ) );

    assertTrue( loaded, loaded.contains( "\nLoaded Minimal Test sample data: Admin data, Zones, " ) );
    // The "Loaded" message must come before the page's Admin row in the output.
    assertTrue( loaded, loaded.indexOf( "\nLoaded " ) < loaded.indexOf( "\nAdmin |" ) );
    // New users in the database show that the data was stored, not just reported.
    assertTrue( Database.rows( User.class ).size() > users );
  }

  @Test
  public void canBeVisitedOnlyWithTheToolsEnabledAndTheirTabShown()
  {
    try
    {
      InternalTools.setEnabled( false );
      assertEquals( "Error: Cannot visit CCSampleData", Console.run( "page CCSampleData" ) );
      InternalTools.setEnabled( true );
      InternalTools.setTabVisible( false );
      assertEquals( "Error: Cannot visit CCSampleData", Console.run( "page CCSampleData" ) );
    }
    finally
    {
      // Both flags are reset even after a failure, so later tests find the page visitable.
      InternalTools.setEnabled( true );
      InternalTools.setTabVisible( true );
    }
  }
}
