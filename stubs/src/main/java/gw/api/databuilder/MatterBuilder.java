// Stand-in for the host's Matter builder.
package gw.api.databuilder;

import entity.Group;
import entity.Matter;
import entity.User;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.AssignmentStatus;

public class MatterBuilder extends CCDataBuilder<Matter, MatterBuilder>
{
  public MatterBuilder() { super( TypeSystem.get( Matter.class ) ); }

  public MatterBuilder withAssignedGroup( Group v ) { return set( "AssignedGroup", v ); }

  public MatterBuilder withAssignedUser( User v ) { return set( "AssignedUser", v ); }

  public MatterBuilder withAssignmentStatus( AssignmentStatus v ) { return set( "AssignmentStatus", v ); }

  public MatterBuilder withCaseNumber( String v ) { return set( "CaseNumber", v ); }

  public MatterBuilder withFileDate( Date v ) { return set( "FileDate", v ); }

  public MatterBuilder withMediationDate( Date v ) { return set( "MediationDate", v ); }

  public MatterBuilder withName( String v ) { return set( "Name", v ); }

  public MatterBuilder withTrialDate( Date v ) { return set( "TrialDate", v ); }
}
