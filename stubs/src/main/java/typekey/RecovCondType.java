// Stand-in for the host's RecovCondType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class RecovCondType extends TypeKeyBase
{
  RecovCondType( String code )
  {
    super( code );
  }
}
