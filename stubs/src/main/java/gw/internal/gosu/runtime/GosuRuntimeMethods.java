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

  /** Calls the method declared on the owner with exactly these parameter types; its own exception passes on unchecked. */
  public static Object invokeMethod( Class<?> owner, String name, Class<?>[] paramTypes, Object receiver, Object[] args )
  {
    try
    {
      java.lang.reflect.Method method = owner.getDeclaredMethod( name, paramTypes );
      method.setAccessible( true );
      return method.invoke( receiver, args );
    }
    catch( java.lang.reflect.InvocationTargetException e )
    {
      throw GosuRuntimeMethods.<RuntimeException>sneaky( e.getCause() );
    }
    catch( ReflectiveOperationException e )
    {
      throw new IllegalStateException( "Cannot call " + owner.getName() + "." + name, e );
    }
  }

  @SuppressWarnings( "unchecked" )
  private static <X extends Throwable> X sneaky( Throwable t ) throws X
  {
    throw (X) t;
  }
}
