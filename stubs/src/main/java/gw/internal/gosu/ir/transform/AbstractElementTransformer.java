// Stand-in for the host script runtime's reflective field access used by translated code.
package gw.internal.gosu.ir.transform;

import java.lang.reflect.Field;

public class AbstractElementTransformer
{
  /** The field declared on the class under that name, made accessible. */
  public static Field getDeclaredField( Class<?> owner, String name )
  {
    try
    {
      Field field = owner.getDeclaredField( name );
      field.setAccessible( true );
      return field;
    }
    catch( NoSuchFieldException e )
    {
      throw new IllegalStateException( "No field " + owner.getName() + "." + name, e );
    }
  }
}
