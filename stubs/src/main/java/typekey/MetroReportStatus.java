// Stand-in for the host's MetroReportStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class MetroReportStatus extends TypeKeyBase
{
  public static final MetroReportStatus TC_RECEIVED = new MetroReportStatus( "received" );

  MetroReportStatus( String code )
  {
    super( code );
  }
}
