// Stand-in for the host's SubroClosedOutcome typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SubroClosedOutcome extends TypeKeyBase
{
  public static final SubroClosedOutcome TC_NOTPURSUED = new SubroClosedOutcome( "notpursued" );

  SubroClosedOutcome( String code ) { super( code ); }
}
