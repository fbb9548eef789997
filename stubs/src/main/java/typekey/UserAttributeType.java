// Stand-in for the host's UserAttributeType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class UserAttributeType extends TypeKeyBase
{
  UserAttributeType( String code ) { super( code ); }
}
