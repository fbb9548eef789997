// Stand-in for the host's Jurisdiction typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class Jurisdiction extends TypeKeyBase
{
  Jurisdiction( String code ) { super( code ); }
}
