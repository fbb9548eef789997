// Stand-in for the host's VehicleDirection typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class VehicleDirection extends TypeKeyBase
{
  public static final VehicleDirection TC_FORWARD = new VehicleDirection( "forward" );
  VehicleDirection( String code )
  {
    super( code );
  }
}
