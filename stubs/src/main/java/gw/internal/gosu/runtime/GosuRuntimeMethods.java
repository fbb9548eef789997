// Stand-in for the host script runtime's helper calls made by translated script code.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class GosuRuntimeMethods
{
  public static IType getType( Object obj )
  {
    return TypeSystem.get( obj.getClass() );
  }

  public static IType typeof( Object obj )
  {
    return getType( obj );
  }
}
