// Stand-in for the host script runtime's block (closure) type.
package gw.lang.function;

public interface IBlock
{
  Object invokeWithArgs( Object... args );
}
