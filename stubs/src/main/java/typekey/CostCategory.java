// Stand-in for the host's CostCategory typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CostCategory extends TypeKeyBase
{
  public static final CostCategory TC_UNSPECIFIED = new CostCategory( "unspecified" );
  public static final CostCategory TC_BAGGAGE = new CostCategory( "baggage" );
  public static final CostCategory TC_BODY = new CostCategory( "body" );
  public static final CostCategory TC_INSPECTION = new CostCategory( "inspection" );
  public static final CostCategory TC_MEDICAL = new CostCategory( "medical" );
  public static final CostCategory TC_OTHER = new CostCategory( "other" );
  public static final CostCategory TC_TRIP_CANCEL_DELAY = new CostCategory( "trip_cancel_delay" );

  CostCategory( String code ) { super( code ); }
}
