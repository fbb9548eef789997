// Stand-in for the host's ServiceRequestKind typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestKind extends TypeKeyBase
{
  public static final ServiceRequestKind TC_QUOTEANDSERVICE = new ServiceRequestKind( "quoteandservice" );
  public static final ServiceRequestKind TC_QUOTEONLY = new ServiceRequestKind( "quoteonly" );
  public static final ServiceRequestKind TC_SERVICEONLY = new ServiceRequestKind( "serviceonly" );

  ServiceRequestKind( String code )
  {
    super( code );
  }
}
