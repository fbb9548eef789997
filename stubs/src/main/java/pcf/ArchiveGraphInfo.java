// Stand-in for the host's server-tools page ArchiveGraphInfo: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class ArchiveGraphInfo extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( ArchiveGraphInfo.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
