// Stand-in for the host's Incident builder.
package gw.api.databuilder;

import entity.Incident;
import gw.lang.reflect.TypeSystem;

public class IncidentBuilder extends IncidentBuilderBase<Incident, IncidentBuilder>
{
  public IncidentBuilder() { super( TypeSystem.get( Incident.class ) ); }
}
