// Stand-in for the host's DeductionType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class DeductionType extends TypeKeyBase
{
  public static final DeductionType TC_IRS = new DeductionType( "irs" );

  DeductionType( String code )
  {
    super( code );
  }
}
