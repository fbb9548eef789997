// Stand-in for the host's profiler analysis page for one kind of profiled work: going there shows its name and kind.
package pcf;

import com.guidewire.pl.web.codegen.LocationBase;

import pcf.api.Destination;
import pcf.api.Location;

public class ProfilerAnalysisPage extends LocationBase
{
  public static Destination createDestination( String type ) { return __newDestinationForLocation( ProfilerAnalysisPage.class, new Object[]{ type }, 0 ); }

  public static Location go( String type ) { return createDestination( type ).go(); }
}
