// Stand-in for the host's AdjudicativeDomain typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class AdjudicativeDomain extends TypeKeyBase
{
  AdjudicativeDomain( String code ) { super( code ); }
}
