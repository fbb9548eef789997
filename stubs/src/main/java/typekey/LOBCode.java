// Stand-in for the host's LOBCode typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LOBCode extends TypeKeyBase
{
  LOBCode( String code ) { super( code ); }
}
