// Stand-in for the host's ReserveSet builder.
package gw.api.databuilder;

import entity.Claim;
import entity.ReserveSet;
import entity.User;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.ApprovalStatus;

public class ReserveSetBuilder extends CCDataBuilder<ReserveSet, ReserveSetBuilder>
{
  public ReserveSetBuilder() { super( TypeSystem.get( ReserveSet.class ) ); }

  public ReserveSetBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public ReserveSetBuilder withApprovalDate( Date v ) { return set( "ApprovalDate", v ); }

  public ReserveSetBuilder withApprovalStatus( ApprovalStatus v ) { return set( "ApprovalStatus", v ); }

  public ReserveSetBuilder withRequestingUser( User v ) { return set( "RequestingUser", v ); }
}
