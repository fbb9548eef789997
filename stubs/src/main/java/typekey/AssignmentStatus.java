// Stand-in for the host's AssignmentStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class AssignmentStatus extends TypeKeyBase
{
  public static final AssignmentStatus TC_ASSIGNED = new AssignmentStatus( "assigned" );

  AssignmentStatus( String code )
  {
    super( code );
  }
}
