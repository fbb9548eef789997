// Stand-in for the host's ClaimSegment typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ClaimSegment extends TypeKeyBase
{
  ClaimSegment( String code ) { super( code ); }
}
