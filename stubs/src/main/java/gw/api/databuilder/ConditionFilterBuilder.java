// Stand-in for the host's classification condition filter builder base.
package gw.api.databuilder;

import gw.entity.IEntityType;

public class ConditionFilterBuilder<T, B extends ConditionFilterBuilder<T, B>> extends CCDataBuilder<T, B>
{
  public ConditionFilterBuilder( IEntityType type ) { super( type ); }
}
