// Stand-in for the host's vehicle incident builder.
package gw.api.databuilder;

import entity.VehicleIncident;
import gw.lang.reflect.TypeSystem;
import entity.Contact;
import entity.Incident;
import entity.Vehicle;
import typekey.ContactRole;
import typekey.SeverityType;

public class VehicleIncidentBuilder extends CCDataBuilder<VehicleIncident, VehicleIncidentBuilder>
{
  public VehicleIncidentBuilder() { super( TypeSystem.get( VehicleIncident.class ) ); }

  public VehicleIncidentBuilder withContactInRole( Contact v, ContactRole role ) { return addPopulator( DEFAULT_ORDER + 1, i -> ( (Incident) i ).addRole( role, v ) ); }

  public VehicleIncidentBuilder withDescription( String v ) { return set( "Description", v ); }

  public VehicleIncidentBuilder withSeverity( SeverityType v ) { return set( "Severity", v ); }

  public VehicleIncidentBuilder withVehicle( Vehicle v ) { return set( "Vehicle", v ); }

  public VehicleIncidentBuilder withVehicle( VehicleBuilder v ) { return set( "Vehicle", v ); }
}
