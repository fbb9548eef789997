// Stand-in for the host's ActivityType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ActivityType extends TypeKeyBase
{
  public static final ActivityType TC_GENERAL = new ActivityType( "general" );

  ActivityType( String code )
  {
    super( code );
  }
}
