// Stand-in for the host's profiler popup: opening it shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class ProfilerPopup extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( ProfilerPopup.class, new Object[0], 0 ); }

  public static Location push() { return createDestination().push(); }
}
