// Stand-in for the host script runtime's one-argument block.
package gw.lang.function;

public abstract class Function1 implements IBlock
{
  public abstract Object invoke( Object arg );

  public Object invokeWithArgs( Object... args )
  {
    return invoke( args[0] );
  }
}
