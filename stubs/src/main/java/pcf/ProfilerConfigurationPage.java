// Stand-in for the host's server-tools page ProfilerConfigurationPage: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class ProfilerConfigurationPage extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( ProfilerConfigurationPage.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
