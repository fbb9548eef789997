// Stand-in for the host's AccidentPremises typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class AccidentPremises extends TypeKeyBase
{
  AccidentPremises( String code )
  {
    super( code );
  }
}
