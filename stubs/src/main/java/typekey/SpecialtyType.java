// Stand-in for the host's SpecialtyType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SpecialtyType extends TypeKeyBase
{
  SpecialtyType( String code ) { super( code ); }
}
