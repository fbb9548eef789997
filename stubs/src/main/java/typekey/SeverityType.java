// Stand-in for the host's SeverityType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SeverityType extends TypeKeyBase
{
  public static final SeverityType TC_MAJOR_AUTO = new SeverityType( "major_auto" );
  public static final SeverityType TC_MAJOR_INJURY = new SeverityType( "major_injury" );
  public static final SeverityType TC_MINOR = new SeverityType( "minor" );
  public static final SeverityType TC_MODERATE_AUTO = new SeverityType( "moderate_auto" );
  public static final SeverityType TC_MODERATE_GEN = new SeverityType( "moderate_gen" );
  SeverityType( String code ) { super( code ); }
}
