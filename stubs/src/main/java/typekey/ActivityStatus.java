// Stand-in for the host's ActivityStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

/**
 * Fewer codes than host's typelist.
 */
public class ActivityStatus extends TypeKeyBase
{
  public static final ActivityStatus TC_COMPLETE = new ActivityStatus( "complete" );
  public static final ActivityStatus TC_OPEN = new ActivityStatus( "open" );

  ActivityStatus( String code )
  {
    super( code );
  }
}
