// Stand-in for the host's server-tools page WorkQueueInfo: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class WorkQueueInfo extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( WorkQueueInfo.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
