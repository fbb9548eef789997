// Stand-in for the host's SpecialistCommMethod typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SpecialistCommMethod extends TypeKeyBase
{
  public static final SpecialistCommMethod TC_GWPORTAL = new SpecialistCommMethod( "gwportal" );
  SpecialistCommMethod( String code )
  {
    super( code );
  }
}
