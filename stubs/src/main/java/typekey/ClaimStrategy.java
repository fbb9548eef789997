// Stand-in for the host's ClaimStrategy typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ClaimStrategy extends TypeKeyBase
{
  public static final ClaimStrategy TC_AUTO_FAST = new ClaimStrategy( "auto_fast" );
  public static final ClaimStrategy TC_AUTO_NORMAL = new ClaimStrategy( "auto_normal" );
  public static final ClaimStrategy TC_CONTENTS_FAST = new ClaimStrategy( "contents_fast" );
  public static final ClaimStrategy TC_INJURY_FAST = new ClaimStrategy( "injury_fast" );
  public static final ClaimStrategy TC_INJURY_NORMAL = new ClaimStrategy( "injury_normal" );
  public static final ClaimStrategy TC_PROP_NORMAL = new ClaimStrategy( "prop_normal" );

  ClaimStrategy( String code )
  {
    super( code );
  }
}
