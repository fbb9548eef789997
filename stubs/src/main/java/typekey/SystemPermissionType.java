// Stand-in for the host's SystemPermissionType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SystemPermissionType extends TypeKeyBase
{
  SystemPermissionType( String code ) { super( code ); }
}
