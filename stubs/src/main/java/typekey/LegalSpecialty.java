// Stand-in for the host's LegalSpecialty typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LegalSpecialty extends TypeKeyBase
{
  LegalSpecialty( String code ) { super( code ); }
}
