// Stand-in for the host's LossCause typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LossCause extends TypeKeyBase
{
  LossCause( String code ) { super( code ); }
}
