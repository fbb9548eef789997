// Stand-in for the host's ActivityClass typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ActivityClass extends TypeKeyBase
{
  public static final ActivityClass TC_TASK = new ActivityClass( "task" );

  ActivityClass( String code )
  {
    super( code );
  }
}
