// Stand-in for the host script runtime's block with no argument and a result.
package gw.lang.function;

public abstract class Function0 implements IBlock
{
  public abstract Object invoke();

  public Object invokeWithArgs( Object... args ) { return invoke(); }
}
