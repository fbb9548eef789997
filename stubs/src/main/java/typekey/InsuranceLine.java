// Stand-in for the host's InsuranceLine typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class InsuranceLine extends TypeKeyBase
{
  public static final InsuranceLine TC_GLASS = new InsuranceLine( "glass" );
  public static final InsuranceLine TC_PERS_AUTO_LIAB = new InsuranceLine( "pers_auto_liab" );
  public static final InsuranceLine TC_PERS_AUTO_NOFLT = new InsuranceLine( "pers_auto_noflt" );
  public static final InsuranceLine TC_PERS_AUTO_PHYS = new InsuranceLine( "pers_auto_phys" );

  InsuranceLine( String code )
  {
    super( code );
  }
}
