// Stand-in for the host's ServiceRequestProgress typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestProgress extends TypeKeyBase
{
  public static final ServiceRequestProgress TC_DRAFT = new ServiceRequestProgress( "draft" );

  ServiceRequestProgress( String code )
  {
    super( code );
  }
}
