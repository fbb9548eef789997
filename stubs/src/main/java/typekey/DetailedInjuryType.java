// Stand-in for the host's DetailedInjuryType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class DetailedInjuryType extends TypeKeyBase
{
  public static final DetailedInjuryType TC_28 = new DetailedInjuryType( "28" );
  public static final DetailedInjuryType TC_58 = new DetailedInjuryType( "58" );

  DetailedInjuryType( String code )
  {
    super( code );
  }
}
