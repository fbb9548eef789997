// Stand-in for the host's ServiceRequestOperation typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestOperation extends TypeKeyBase
{
  ServiceRequestOperation( String code )
  {
    super( code );
  }
}
