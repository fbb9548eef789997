// Stand-in for the host script runtime's value coercions.
package gw.api.upgrade;

public class Coercions
{
  public static int makePIntFrom( Object value )
  {
    if( value == null )
    {
      return 0;
    }
    return value instanceof Number ? ( (Number) value ).intValue() : Integer.parseInt( value.toString().trim() );
  }
}
