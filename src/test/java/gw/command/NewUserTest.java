/*
 * Runs NewUser twice and checks that two users are added, the second named "testuser" plus the new
 * user count. With 5 users before, it is "testuser 7".
 */
package gw.command;

import static org.junit.Assert.assertEquals;

import entity.User;
import gw.pl.persistence.core.Database;
import host.Console;

import org.junit.Test;

public class NewUserTest
{
  @Test
  public void createsTestUsersNumberedByTheCountOfUsers()
  {
    int before = Database.rows( User.class ).size();
    assertEquals( "OK\nPage: UserDetailPage", Console.run( "NewUser" ) );
    Console.run( "NewUser" );
    assertEquals( before + 2, Database.rows( User.class ).size() );
    User user = Database.rows( User.class ).get( before + 1 );
    assertEquals( "testuser " + ( before + 2 ), user.getDisplayName() );
  }
}
