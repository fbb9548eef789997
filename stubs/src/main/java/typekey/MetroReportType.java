// Stand-in for the host's MetroReportType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class MetroReportType extends TypeKeyBase
{
  public static final MetroReportType TC_A = new MetroReportType( "a" );
  public static final MetroReportType TC_G = new MetroReportType( "g" );
  public static final MetroReportType TC_R = new MetroReportType( "r" );

  MetroReportType( String code )
  {
    super( code );
  }
}
