// Stand-in for the host script runtime's shop of helpers: print writes to the server log (standard error).
package gw.lang;

public class GosuShop
{
  public static void print( Object value )
  {
    System.err.println( value );
  }
}
