// Stand-in for the host's server-tools page ClusterPages: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class ClusterPages extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( ClusterPages.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
