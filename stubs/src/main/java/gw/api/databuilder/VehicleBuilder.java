// Stand-in for the host's Vehicle builder.
package gw.api.databuilder;

import entity.Vehicle;
import gw.lang.reflect.TypeSystem;
import typekey.Jurisdiction;
import typekey.State;

public class VehicleBuilder extends CCDataBuilder<Vehicle, VehicleBuilder>
{
  public VehicleBuilder() { super( TypeSystem.get( Vehicle.class ) ); }

  public VehicleBuilder withLicensePlate( String v ) { return set( "LicensePlate", v ); }

  public VehicleBuilder withMake( String v ) { return set( "Make", v ); }

  public VehicleBuilder withModel( String v ) { return set( "Model", v ); }

  public VehicleBuilder withState( Jurisdiction v ) { return set( "State", v ); }

  public VehicleBuilder withVin( String v ) { return set( "Vin", v ); }

  public VehicleBuilder withYear( int v ) { return set( "Year", v ); }
}
