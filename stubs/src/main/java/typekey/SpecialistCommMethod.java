// Stand-in for the host's SpecialistCommMethod typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SpecialistCommMethod extends TypeKeyBase
{
  SpecialistCommMethod( String code )
  {
    super( code );
  }
}
