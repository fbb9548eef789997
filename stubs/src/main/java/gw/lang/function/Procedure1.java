// Stand-in for the host script runtime's one-argument block without a result.
package gw.lang.function;

@SuppressWarnings( "unchecked" )
public abstract class Procedure1<P1> implements IBlock
{
  public abstract void invoke( P1 arg );

  public Object invokeWithArgs( Object... args )
  {
    invoke( (P1) args[0] );
    return null;
  }
}
