// Stand-in for the host's ClaimSegment typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ClaimSegment extends TypeKeyBase
{
  public static final ClaimSegment TC_AUTO_LOW = new ClaimSegment( "auto_low" );
  public static final ClaimSegment TC_AUTO_MID = new ClaimSegment( "auto_mid" );
  public static final ClaimSegment TC_CONTENTS_LOW = new ClaimSegment( "contents_low" );
  public static final ClaimSegment TC_INJURY_LOW = new ClaimSegment( "injury_low" );
  public static final ClaimSegment TC_INJURY_MID = new ClaimSegment( "injury_mid" );
  public static final ClaimSegment TC_AUTO_HIGH = new ClaimSegment( "auto_high" );
  ClaimSegment( String code ) { super( code ); }
}
