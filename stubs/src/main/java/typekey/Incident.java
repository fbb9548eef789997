// Stand-in for the host's Incident typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Incident extends TypeKeyBase
{
  public static final Incident TC_FIXEDPROPERTYINCIDENT = new Incident( "fixedpropertyincident" );
  public static final Incident TC_INJURYINCIDENT = new Incident( "injuryincident" );
  public static final Incident TC_VEHICLEINCIDENT = new Incident( "vehicleincident" );

  Incident( String code ) { super( code ); }
}
