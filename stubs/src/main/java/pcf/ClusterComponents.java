// Stand-in for the host's server-tools page ClusterComponents: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class ClusterComponents extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( ClusterComponents.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
