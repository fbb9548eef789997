// Stand-in for the host's MobilePropertyIncident builder.
package gw.api.databuilder;

import entity.MobilePropertyIncident;
import gw.lang.reflect.TypeSystem;

public class MobilePropertyIncidentBuilder extends MobilePropertyIncidentBuilderBase<MobilePropertyIncident, MobilePropertyIncidentBuilder>
{
  public MobilePropertyIncidentBuilder() { super( TypeSystem.get( MobilePropertyIncident.class ) ); }
}
