// Stand-in for the host's ServiceRequestOperation typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestOperation extends TypeKeyBase
{
  public static final ServiceRequestOperation TC_ADDQUOTE = new ServiceRequestOperation( "addquote" );
  public static final ServiceRequestOperation TC_ADDINVOICE = new ServiceRequestOperation( "addinvoice" );

  ServiceRequestOperation( String code )
  {
    super( code );
  }
}
