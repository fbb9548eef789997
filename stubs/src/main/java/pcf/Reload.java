// Stand-in for the host's server-tools page Reload: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class Reload extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( Reload.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
