// Stand-in for the host's property incident builder base.
package gw.api.databuilder;

import entity.PropertyIncident;
import gw.lang.reflect.IType;

public class PropertyIncidentBuilderBase<T extends PropertyIncident, B extends PropertyIncidentBuilderBase<T, B>> extends IncidentBuilderBase<T, B>
{
  public PropertyIncidentBuilderBase( IType type ) { super( type ); }
}
