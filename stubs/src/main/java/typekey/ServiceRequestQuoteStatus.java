// Stand-in for the host's ServiceRequestQuoteStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestQuoteStatus extends TypeKeyBase
{
  public static final ServiceRequestQuoteStatus TC_NOQUOTE = new ServiceRequestQuoteStatus( "noquote" );

  ServiceRequestQuoteStatus( String code )
  {
    super( code );
  }
}
