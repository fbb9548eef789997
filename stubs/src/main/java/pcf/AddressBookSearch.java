// Stand-in for the host's address-book search page.
package pcf;

import com.guidewire.pl.web.navigation.Navigation;

public class AddressBookSearch
{
  public static void go() { Navigation.goTo( "AddressBookSearch" ); }
}
