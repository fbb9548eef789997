// Stand-in for the host's LOBCode typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LOBCode extends TypeKeyBase
{
  public static final LOBCode TC_BUSINESSAUTOLINE = new LOBCode( "businessautoline" );
  public static final LOBCode TC_CPLINE = new LOBCode( "cpline" );
  public static final LOBCode TC_HOPLINE = new LOBCode( "hopline" );
  public static final LOBCode TC_PERSONALAUTOLINE = new LOBCode( "personalautoline" );
  public static final LOBCode TC_WORKERSCOMPLINE = new LOBCode( "workerscompline" );
  public static final LOBCode TC_TRAVEL = new LOBCode( "travel" );

  LOBCode( String code ) { super( code ); }
}
