// Stand-in for the host's vehicle incident builder.
package gw.api.databuilder;

import entity.VehicleIncident;
import gw.lang.reflect.TypeSystem;

public class VehicleIncidentBuilder extends CCDataBuilder<VehicleIncident, VehicleIncidentBuilder>
{
  public VehicleIncidentBuilder() { super( TypeSystem.get( VehicleIncident.class ) ); }
}
