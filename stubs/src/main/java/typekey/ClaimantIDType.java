// Stand-in for the host's ClaimantIDType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ClaimantIDType extends TypeKeyBase
{
  ClaimantIDType( String code ) { super( code ); }
}
