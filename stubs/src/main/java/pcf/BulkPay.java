// Stand-in for the host's Bulk Pay page.
package pcf;

import com.guidewire.pl.web.navigation.Navigation;

public class BulkPay
{
  public static void go() { Navigation.goTo( "BulkPay" ); }
}
