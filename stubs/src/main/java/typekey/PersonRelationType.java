// Stand-in for the host's PersonRelationType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PersonRelationType extends TypeKeyBase
{
  PersonRelationType( String code )
  {
    super( code );
  }
}
