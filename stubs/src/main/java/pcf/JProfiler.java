// Stand-in for the host's server-tools page JProfiler: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class JProfiler extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( JProfiler.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
