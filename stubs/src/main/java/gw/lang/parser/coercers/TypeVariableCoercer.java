// Stand-in for the host script runtime's coercer to a type variable.
package gw.lang.parser.coercers;

public class TypeVariableCoercer
{
  private static final TypeVariableCoercer INSTANCE = new TypeVariableCoercer();

  public static TypeVariableCoercer instance()
  {
    return INSTANCE;
  }
}
