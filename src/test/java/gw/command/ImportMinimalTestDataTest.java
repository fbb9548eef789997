/*
 * Imports the minimal test data and checks for a known doctor and the security zones, and that no
 * Zone rows are stored.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Console;

import org.junit.Test;

public class ImportMinimalTestDataTest
{
  @Test
  public void loadsTheAdminDataThenTheMinimalSet()
  {
    Console.run( "Import fromMinimalTestData" );
    // The admin user is expected here as well, so this import loads the admin data too.
    assertTrue( Console.run( "list User PublicID=admin:user-aapplegate" ).endsWith( "1 row(s)" ) );
    String doctor = Console.run( "list Doctor PublicID=ab:68" );
    assertTrue( doctor, doctor.contains( "FirstName=Samantha" ) && doctor.contains( "LastName=Andrews" ) && doctor.endsWith( "1 row(s)" ) );
    String zones = Console.run( "list SecurityZone" );
    assertTrue( zones, zones.contains( "Name=Auto and Property" ) && zones.contains( "PublicID=default_data:1" ) );
    assertTrue( zones, zones.contains( "Name=Workers Comp" ) && zones.contains( "Name=Travel" ) );
    assertEquals( "0 row(s)", Console.run( "list Zone" ) );
  }
}
