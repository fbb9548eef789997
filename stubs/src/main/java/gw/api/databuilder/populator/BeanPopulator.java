// Stand-in for the host data-builder engine's step run on a new bean while it is built.
package gw.api.databuilder.populator;

public interface BeanPopulator<T>
{
  void execute( T bean );
}
