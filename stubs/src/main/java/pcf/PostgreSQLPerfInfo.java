// Stand-in for the host's server-tools page PostgreSQLPerfInfo: going there shows its name.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class PostgreSQLPerfInfo extends LocationBase
{
  public static Destination createDestination() { return __newDestinationForLocation( PostgreSQLPerfInfo.class, new Object[0], 0 ); }

  public static Location go() { return createDestination().go(); }
}
