// Stand-in for the host's VehicleRU builder.
package gw.api.databuilder;

import entity.Vehicle;
import entity.VehicleRU;
import gw.lang.reflect.TypeSystem;

public class VehicleRUBuilder extends CCDataBuilder<VehicleRU, VehicleRUBuilder>
{
  public VehicleRUBuilder() { super( TypeSystem.get( VehicleRU.class ) ); }

  public VehicleRUBuilder withCoverage( VehicleCoverageBuilder v ) { return addArrayElement( "Coverages", v ); }

  public VehicleRUBuilder withRUNumber( int v ) { return set( "RUNumber", v ); }

  public VehicleRUBuilder withVehicle( Vehicle v ) { return set( "Vehicle", v ); }

  public VehicleRUBuilder withVehicle( VehicleBuilder v ) { return set( "Vehicle", v ); }
}
