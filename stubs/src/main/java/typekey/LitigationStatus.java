// Stand-in for the host's LitigationStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LitigationStatus extends TypeKeyBase
{
  public static final LitigationStatus TC_LITIGATED = new LitigationStatus( "litigated" );

  LitigationStatus( String code )
  {
    super( code );
  }
}
