// Stand-in for the host's InsuranceSubLine typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class InsuranceSubLine extends TypeKeyBase
{
  public static final InsuranceSubLine TC_GLASS = new InsuranceSubLine( "glass" );
  public static final InsuranceSubLine TC_PERS_AUTO_LIAB = new InsuranceSubLine( "pers_auto_liab" );
  public static final InsuranceSubLine TC_PERS_AUTO_NOFLT = new InsuranceSubLine( "pers_auto_noflt" );
  public static final InsuranceSubLine TC_PERS_AUTO_PHYS = new InsuranceSubLine( "pers_auto_phys" );

  InsuranceSubLine( String code )
  {
    super( code );
  }
}
