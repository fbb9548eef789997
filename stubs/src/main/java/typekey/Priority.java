// Stand-in for the host's Priority typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Priority extends TypeKeyBase
{
  public static final Priority TC_HIGH = new Priority( "high" );
  public static final Priority TC_NORMAL = new Priority( "normal" );
  public static final Priority TC_URGENT = new Priority( "urgent" );
  public static final Priority TC_LOW = new Priority( "low" );

  Priority( String code )
  {
    super( code );
  }
}
