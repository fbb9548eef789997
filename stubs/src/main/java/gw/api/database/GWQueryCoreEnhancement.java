// Stand-in for the host query API's entry point: a query over one entity type.
package gw.api.database;

import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;

public class GWQueryCoreEnhancement
{
  public static Query make( LazyTypeResolver typeParam, IType type )
  {
    return new Query( type.getBackingClass() );
  }
}
