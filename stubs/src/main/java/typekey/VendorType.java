// Stand-in for the host's VendorType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class VendorType extends TypeKeyBase
{
  VendorType( String code )
  {
    super( code );
  }
}
