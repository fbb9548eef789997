// Stand-in for the host's FaultRating typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class FaultRating extends TypeKeyBase
{
  public static final FaultRating TC_THIRDPARTY = new FaultRating( "thirdparty" );
  public static final FaultRating TC_NOFAULT = new FaultRating( "nofault" );
  public static final FaultRating TC_0 = new FaultRating( "0" );

  FaultRating( String code ) { super( code ); }
}
