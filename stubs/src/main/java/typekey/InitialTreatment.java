// Stand-in for the host's InitialTreatment typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class InitialTreatment extends TypeKeyBase
{
  InitialTreatment( String code )
  {
    super( code );
  }
}
