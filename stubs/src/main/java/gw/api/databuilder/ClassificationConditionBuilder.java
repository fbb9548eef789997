// Stand-in for the host's classification condition builder base.
package gw.api.databuilder;

import entity.ClassificationCondition;
import gw.entity.IEntityType;

public class ClassificationConditionBuilder<T extends ClassificationCondition, B extends ClassificationConditionBuilder<T, B>> extends CCDataBuilder<T, B>
{
  public ClassificationConditionBuilder( IEntityType type ) { super( type ); }

  public B withIncludeAll( boolean includeAll ) { return set( "IncludeAll", includeAll ); }
}
