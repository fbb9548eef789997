// Stand-in for the host's place builder base.
package gw.api.databuilder;

import entity.Place;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;

public class PlaceBuilderBase<T extends Place, B extends PlaceBuilderBase<T, B>> extends CCDataBuilder<T, B>
{
  public PlaceBuilderBase( LazyTypeResolver typeParamT, LazyTypeResolver typeParamB, IType type ) { super( type ); }
}
