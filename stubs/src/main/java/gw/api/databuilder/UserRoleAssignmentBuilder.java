// Stand-in for the host's UserRoleAssignment builder.
package gw.api.databuilder;

import entity.Claim;
import entity.Group;
import entity.Role;
import entity.User;
import entity.UserRoleAssignment;
import gw.lang.reflect.TypeSystem;
import typekey.AssignmentStatus;
import typekey.UserRole;

public class UserRoleAssignmentBuilder extends CCDataBuilder<UserRoleAssignment, UserRoleAssignmentBuilder>
{
  public UserRoleAssignmentBuilder() { super( TypeSystem.get( UserRoleAssignment.class ) ); }

  public UserRoleAssignmentBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public UserRoleAssignmentBuilder withActive( boolean v ) { return set( "Active", v ); }

  public UserRoleAssignmentBuilder withAssignedGroup( Group v ) { return set( "AssignedGroup", v ); }

  public UserRoleAssignmentBuilder withAssignedUser( User v ) { return set( "AssignedUser", v ); }

  public UserRoleAssignmentBuilder withAssignmentStatus( AssignmentStatus v ) { return set( "AssignmentStatus", v ); }

  public UserRoleAssignmentBuilder withComments( String v ) { return set( "Comments", v ); }

  public UserRoleAssignmentBuilder withRole( UserRole v ) { return set( "Role", v ); }
}
