// Stand-in for the host's mobile property incident builder base.
package gw.api.databuilder;

import entity.MobilePropertyIncident;
import gw.lang.reflect.IType;

public class MobilePropertyIncidentBuilderBase<T extends MobilePropertyIncident, B extends MobilePropertyIncidentBuilderBase<T, B>> extends IncidentBuilderBase<T, B>
{
  public MobilePropertyIncidentBuilderBase( IType type ) { super( type ); }
}
