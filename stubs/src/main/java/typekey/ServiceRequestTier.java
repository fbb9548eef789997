// Stand-in for the host's ServiceRequestTier typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestTier extends TypeKeyBase
{
  ServiceRequestTier( String code )
  {
    super( code );
  }
}
