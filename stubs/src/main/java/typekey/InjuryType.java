// Stand-in for the host's InjuryType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class InjuryType extends TypeKeyBase
{
  public static final InjuryType TC_SPECIFIC = new InjuryType( "specific" );

  InjuryType( String code )
  {
    super( code );
  }
}
