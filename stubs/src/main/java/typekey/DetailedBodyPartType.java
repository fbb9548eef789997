// Stand-in for the host's DetailedBodyPartType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class DetailedBodyPartType extends TypeKeyBase
{
  public static final DetailedBodyPartType TC_63 = new DetailedBodyPartType( "63" );

  DetailedBodyPartType( String code )
  {
    super( code );
  }
}
