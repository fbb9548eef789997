// Stand-in for the host script runtime's coercer chosen at run time.
package gw.lang.parser.coercers;

public class RuntimeCoercer
{
  private static final RuntimeCoercer INSTANCE = new RuntimeCoercer();

  public static RuntimeCoercer instance()
  {
    return INSTANCE;
  }
}
