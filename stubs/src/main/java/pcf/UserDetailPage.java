// Stand-in for the host's user detail page.
package pcf;

import com.guidewire.pl.web.navigation.Navigation;
import entity.User;

public class UserDetailPage
{
  public static void go( User user ) { Navigation.goTo( "UserDetailPage", "User", user ); }
}
