// Stand-in for the host's navigation helpers: the default entry point is the Desktop page the console starts on.
package gw.api.util;

import com.guidewire.pl.web.navigation.Navigation;

public class NavUtil
{
  public static void goToDefaultEntryPoint() { Navigation.goTo( "Desktop" ); }
}
