// Stand-in for the host's FlaggedType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class FlaggedType extends TypeKeyBase
{
  public static final FlaggedType TC_ISFLAGGED = new FlaggedType( "isflagged" );
  public static final FlaggedType TC_NEVERFLAGGED = new FlaggedType( "neverflagged" );

  FlaggedType( String code )
  {
    super( code );
  }
}
