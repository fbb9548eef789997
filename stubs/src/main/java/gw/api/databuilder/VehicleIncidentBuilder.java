// Stand-in for the host's vehicle incident builder.
package gw.api.databuilder;

import entity.VehicleIncident;
import gw.lang.reflect.TypeSystem;
import entity.Vehicle;

public class VehicleIncidentBuilder extends IncidentBuilderBase<VehicleIncident, VehicleIncidentBuilder>
{
  public VehicleIncidentBuilder() { super( TypeSystem.get( VehicleIncident.class ) ); }

  public VehicleIncidentBuilder withVehicle( Vehicle v ) { return set( "Vehicle", v ); }

  public VehicleIncidentBuilder withVehicle( VehicleBuilder v ) { return set( "Vehicle", v ); }
}
