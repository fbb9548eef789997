// Stand-in for the host's LanguageType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LanguageType extends TypeKeyBase
{
  LanguageType( String code ) { super( code ); }
}
