// Stand-in for the host's ServiceRequestProgress typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ServiceRequestProgress extends TypeKeyBase
{
  public static final ServiceRequestProgress TC_DRAFT = new ServiceRequestProgress( "draft" );
  public static final ServiceRequestProgress TC_REQUESTED = new ServiceRequestProgress( "requested" );
  public static final ServiceRequestProgress TC_WORKCOMPLETE = new ServiceRequestProgress( "workcomplete" );
  public static final ServiceRequestProgress TC_SPECIALISTWAITING = new ServiceRequestProgress( "specialistwaiting" );

  ServiceRequestProgress( String code )
  {
    super( code );
  }
}
