// Stand-in for the host's role builder: a role and the system permissions it grants.
package gw.api.databuilder;

import entity.Role;
import gw.lang.reflect.TypeSystem;
import typekey.SystemPermissionType;

public class RoleBuilder extends CCDataBuilder<Role, RoleBuilder>
{
  public RoleBuilder() { super( TypeSystem.get( Role.class ) ); }

  public RoleBuilder withPermission( SystemPermissionType permission ) { return addArrayElement( "Permissions", permission ); }
}
