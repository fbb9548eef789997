// Stand-in for the host's MajorPerils typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class MajorPerils extends TypeKeyBase
{
  public static final MajorPerils TC_BODILY_INJURY = new MajorPerils( "bodily_injury" );
  public static final MajorPerils TC_COLLISION = new MajorPerils( "collision" );
  public static final MajorPerils TC_COMPREHENSIVE = new MajorPerils( "comprehensive" );
  public static final MajorPerils TC_GLASS = new MajorPerils( "glass" );
  public static final MajorPerils TC_MED_PAY = new MajorPerils( "med_pay" );
  public static final MajorPerils TC_PERS_NOFAULT = new MajorPerils( "pers_nofault" );
  public static final MajorPerils TC_PROP_DAMAGE = new MajorPerils( "prop_damage" );
  public static final MajorPerils TC_RENTAL = new MajorPerils( "rental" );
  public static final MajorPerils TC_UNDER_INSURED_BI = new MajorPerils( "under_insured_bi" );
  public static final MajorPerils TC_UNINSURED_BI = new MajorPerils( "uninsured_bi" );

  MajorPerils( String code )
  {
    super( code );
  }
}
