// Stand-in for the host script runtime's "as" cast: a value of the right type, or null, passes through.
package gw.internal.gosu.ir.transform.expression;

import gw.lang.reflect.IType;

public class TypeAsTransformer
{
  public static Object coerceValue( Object value, IType type, Object coercer )
  {
    if( value == null || type.getBackingClass().isInstance( value ) )
    {
      return value;
    }
    throw new ClassCastException( value.getClass().getName() + " is not " + type.getName() );
  }
}
