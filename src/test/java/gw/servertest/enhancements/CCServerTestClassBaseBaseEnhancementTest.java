/*
 * Checks that loadAdminData imports the admin data on its first call only.
 */
package gw.servertest.enhancements;

import static org.junit.Assert.assertEquals;

import entity.Credential;
import entity.User;

import gw.pl.persistence.core.Database;

import org.junit.Test;

public class CCServerTestClassBaseBaseEnhancementTest
{
  @Test
  public void loadAdminDataImportsTheAdminDataOnlyOnce()
  {
    // Null is passed for the test object; the loading works without one.
    CCServerTestClassBaseBaseEnhancement.loadAdminData( null );
    int users = Database.rows( User.class ).size();
    CCServerTestClassBaseBaseEnhancement.loadAdminData( null );
    assertEquals( users, Database.rows( User.class ).size() );
    // A second import would have produced a duplicate credential for this admin user name.
    assertEquals( 1, Database.rows( Credential.class ).stream().filter( c -> "aapplegate".equals( c.get( "UserName" ) ) ).count() );
  }
}
