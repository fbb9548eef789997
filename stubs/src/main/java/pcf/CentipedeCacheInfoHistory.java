// Stand-in for the host's server-tools page CentipedeCacheInfoHistory: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class CentipedeCacheInfoHistory extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( CentipedeCacheInfoHistory.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
