// Stand-in for the host's ZoneType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ZoneType extends TypeKeyBase
{
  public static final ZoneType TC_STATE = new ZoneType( "state" );
  public static final ZoneType TC_COUNTY = new ZoneType( "county" );
  public static final ZoneType TC_CITY = new ZoneType( "city" );
  public static final ZoneType TC_ZIP = new ZoneType( "zip" );
  public static final ZoneType TC_PROVINCE = new ZoneType( "province" );

  ZoneType( String code ) { super( code ); }
}
