// Stand-in for the host's TaxStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class TaxStatus extends TypeKeyBase
{
  TaxStatus( String code ) { super( code ); }
}
