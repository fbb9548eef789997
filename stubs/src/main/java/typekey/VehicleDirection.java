// Stand-in for the host's VehicleDirection typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class VehicleDirection extends TypeKeyBase
{
  VehicleDirection( String code )
  {
    super( code );
  }
}
