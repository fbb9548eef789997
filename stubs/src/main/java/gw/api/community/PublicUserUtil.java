// Stand-in for the host's user services: the current user is the one the console runs as.
package gw.api.community;

import entity.User;
import entity.UserContact;

public class PublicUserUtil
{
  private User currentUser;

  public synchronized User getCurrentUser()
  {
    if( currentUser == null )
    {
      UserContact contact = new UserContact();
      contact.set( "FirstName", "Super" );
      contact.set( "LastName", "User" );
      currentUser = new User();
      currentUser.set( "Contact", contact );
    }
    return currentUser;
  }
}
