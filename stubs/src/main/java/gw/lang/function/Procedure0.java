// Stand-in for the host script runtime's block with no argument and no result.
package gw.lang.function;

public abstract class Procedure0 implements IBlock
{
  public abstract void invoke();

  public Object invokeWithArgs( Object... args )
  {
    invoke();
    return null;
  }
}
