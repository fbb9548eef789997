// Stand-in for the host's YesNo typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class YesNo extends TypeKeyBase
{
  public static final YesNo TC_YES = new YesNo( "yes" );

  YesNo( String code ) { super( code ); }
}
