/*
 * Imports the sample admin data twice and checks that a known user is stored with its contact and
 * credential links, and that the second import succeeds without adding users.
 */
package gw.command;

import static org.junit.Assert.assertEquals;

import entity.User;
import gw.pl.persistence.core.Database;
import host.Console;

import org.junit.Test;

public class ImportAdminDataTest
{
  @Test
  public void loadsTheUsersOnce()
  {
    Console.run( "Import sampleAdminData" );
    int users = Database.rows( User.class ).size();
    assertEquals( "User \"Andy Applegate\" Contact=UserContact(admin:uc-aapplegate) Credential=Credential(admin:cred-aapplegate) PublicID=admin:user-aapplegate\n1 row(s)",
        Console.run( "list User PublicID=admin:user-aapplegate" ) );
    assertEquals( "OK", Console.run( "Import sampleAdminData" ) );
    assertEquals( users, Database.rows( User.class ).size() );
  }
}
