// Stand-in for the host's CheckType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CheckType extends TypeKeyBase
{
  public static final CheckType TC_PRIMARY = new CheckType( "primary" );

  CheckType( String code )
  {
    super( code );
  }
}
