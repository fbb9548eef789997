// Stand-in for the host's CollisionPoint typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CollisionPoint extends TypeKeyBase
{
  public static final CollisionPoint TC_FRONT = new CollisionPoint( "front" );
  public static final CollisionPoint TC_RIGHTSIDE = new CollisionPoint( "rightside" );
  CollisionPoint( String code )
  {
    super( code );
  }
}
