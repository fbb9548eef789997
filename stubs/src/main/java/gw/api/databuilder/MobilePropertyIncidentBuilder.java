// Stand-in for the host's MobilePropertyIncident builder.
package gw.api.databuilder;

import entity.MobilePropertyIncident;
import gw.lang.reflect.TypeSystem;
import typekey.SeverityType;

public class MobilePropertyIncidentBuilder extends MobilePropertyIncidentBuilderBase<MobilePropertyIncident, MobilePropertyIncidentBuilder>
{
  public MobilePropertyIncidentBuilder() { super( TypeSystem.get( MobilePropertyIncident.class ) ); }

  public MobilePropertyIncidentBuilder withDescription( String v ) { return set( "Description", v ); }

  public MobilePropertyIncidentBuilder withSeverity( SeverityType v ) { return set( "Severity", v ); }
}
