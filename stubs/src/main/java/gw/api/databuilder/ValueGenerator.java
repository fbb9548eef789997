// Stand-in for the host data-builder engine's value source: a builder, a wrapped bean or a generator.
package gw.api.databuilder;

import gw.lang.reflect.IType;

public interface ValueGenerator<T>
{
  T create( BuilderContext context );

  IType getValueType();
}
