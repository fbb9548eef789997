// Stand-in for the host's CoverageSubtype typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CoverageSubtype extends TypeKeyBase
{
  public static final CoverageSubtype TC_BAG_LOSS_DAMG_DLY = new CoverageSubtype( "bag_loss_damg_dly" );
  public static final CoverageSubtype TC_BOPPERSONALEFFECTS = new CoverageSubtype( "boppersonaleffects" );
  public static final CoverageSubtype TC_PACOLLISIONCOV = new CoverageSubtype( "pacollisioncov" );
  public static final CoverageSubtype TC_PALIABILITYCOV_BI = new CoverageSubtype( "paliabilitycov_bi" );
  public static final CoverageSubtype TC_PALIABILITYCOV_VD = new CoverageSubtype( "paliabilitycov_vd" );
  public static final CoverageSubtype TC_PAMEDPAYCOV = new CoverageSubtype( "pamedpaycov" );
  public static final CoverageSubtype TC_TRIPCANCELDELAY = new CoverageSubtype( "tripcanceldelay" );
  public static final CoverageSubtype TC_BACOLLISIONCOV = new CoverageSubtype( "bacollisioncov" );
  public static final CoverageSubtype TC_BACOMPREHENSIVECOV = new CoverageSubtype( "bacomprehensivecov" );
  public static final CoverageSubtype TC_BOPBUILDINGCOV = new CoverageSubtype( "bopbuildingcov" );
  public static final CoverageSubtype TC_CPBLDGCOV = new CoverageSubtype( "cpbldgcov" );
  public static final CoverageSubtype TC_FARM_PD = new CoverageSubtype( "farm_pd" );
  public static final CoverageSubtype TC_GLCGLCOV_OPS_PD = new CoverageSubtype( "glcglcov_ops_pd" );
  public static final CoverageSubtype TC_HOPCOVC = new CoverageSubtype( "hopcovc" );
  public static final CoverageSubtype TC_HOPCOVEPD = new CoverageSubtype( "hopcovepd" );
  public static final CoverageSubtype TC_MALP_BID = new CoverageSubtype( "malp_bid" );
  public static final CoverageSubtype TC_PACOMPREHENSIVECOV = new CoverageSubtype( "pacomprehensivecov" );
  public static final CoverageSubtype TC_PUPLIABILITYPD = new CoverageSubtype( "pupliabilitypd" );
  CoverageSubtype( String code ) { super( code ); }
}
