// Stand-in for the host's server-tools page CentipedeCacheInfo: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class CentipedeCacheInfo extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( CentipedeCacheInfo.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
