// Stand-in for the host's SeverityType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SeverityType extends TypeKeyBase
{
  SeverityType( String code ) { super( code ); }
}
