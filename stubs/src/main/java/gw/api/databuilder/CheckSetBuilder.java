// Stand-in for the host's CheckSet builder.
package gw.api.databuilder;

import entity.CheckSet;
import entity.Claim;
import entity.User;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.ApprovalStatus;

public class CheckSetBuilder extends CCDataBuilder<CheckSet, CheckSetBuilder>
{
  public CheckSetBuilder() { super( TypeSystem.get( CheckSet.class ) ); }

  public CheckSetBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public CheckSetBuilder withApprovalDate( Date v ) { return set( "ApprovalDate", v ); }

  public CheckSetBuilder withApprovalStatus( ApprovalStatus v ) { return set( "ApprovalStatus", v ); }

  public CheckSetBuilder withRequestingUser( User v ) { return set( "RequestingUser", v ); }
}
