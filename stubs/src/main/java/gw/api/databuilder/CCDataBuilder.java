// Stand-in for the host's claims-side data-builder base.
package gw.api.databuilder;

import gw.lang.reflect.IType;

public class CCDataBuilder<T, B extends CCDataBuilder<T, B>> extends DataBuilder<T, B>
{
  public CCDataBuilder( IType type )
  {
    super( type );
  }

  protected B thisAsB()
  {
    return self();
  }
}
