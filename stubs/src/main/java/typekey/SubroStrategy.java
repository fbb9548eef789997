// Stand-in for the host's SubroStrategy typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SubroStrategy extends TypeKeyBase
{
  public static final SubroStrategy TC_PURSUEINS = new SubroStrategy( "pursueins" );

  SubroStrategy( String code )
  {
    super( code );
  }
}
