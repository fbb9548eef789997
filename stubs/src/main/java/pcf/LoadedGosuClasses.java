// Stand-in for the host's server-tools page LoadedGosuClasses: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class LoadedGosuClasses extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( LoadedGosuClasses.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
