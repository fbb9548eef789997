// Stand-in for the host's CoverageSubtype typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CoverageSubtype extends TypeKeyBase
{
  CoverageSubtype( String code ) { super( code ); }
}
