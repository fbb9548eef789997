// Stand-in for the host's CoverageType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class CoverageType extends TypeKeyBase
{
  CoverageType( String code ) { super( code ); }
}
