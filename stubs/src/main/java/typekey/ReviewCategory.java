// Stand-in for the host's ReviewCategory typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ReviewCategory extends TypeKeyBase
{
  ReviewCategory( String code ) { super( code ); }
}
