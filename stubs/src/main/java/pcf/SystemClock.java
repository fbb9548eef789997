// Stand-in for the host's server-tools page SystemClock: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class SystemClock extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( SystemClock.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
