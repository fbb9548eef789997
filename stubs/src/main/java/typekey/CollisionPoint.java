// Stand-in for the host's CollisionPoint typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CollisionPoint extends TypeKeyBase
{
  CollisionPoint( String code )
  {
    super( code );
  }
}
