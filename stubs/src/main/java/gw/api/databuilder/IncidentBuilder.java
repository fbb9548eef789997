// Stand-in for the host's Incident builder.
package gw.api.databuilder;

import entity.Incident;
import gw.lang.reflect.TypeSystem;
import typekey.SeverityType;

public class IncidentBuilder extends CCDataBuilder<Incident, IncidentBuilder>
{
  public IncidentBuilder() { super( TypeSystem.get( Incident.class ) ); }

  public IncidentBuilder withDescription( String v ) { return set( "Description", v ); }

  public IncidentBuilder withSeverity( SeverityType v ) { return set( "Severity", v ); }
}
