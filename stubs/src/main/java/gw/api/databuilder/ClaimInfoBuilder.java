// Stand-in for the host's ClaimInfo builder.
package gw.api.databuilder;

import entity.Claim;
import entity.ClaimInfo;
import gw.lang.reflect.TypeSystem;

public class ClaimInfoBuilder extends CCDataBuilder<ClaimInfo, ClaimInfoBuilder>
{
  public ClaimInfoBuilder() { super( TypeSystem.get( ClaimInfo.class ) ); }

  private Claim claim;

  /** The claim's own ClaimInfo, made with the claim, is the one filled in (its claim number unless another is given). */
  public ClaimInfoBuilder onClaim( Claim v ) { claim = v; return set( "Claim", v ).set( DEFAULT_ORDER - 1, "ClaimNumber", v.getClaimNumber() ).addPopulator( i -> v.set( "ClaimInfo", i ) ); }

  protected ClaimInfo instantiate( BuilderContext context ) { return claim != null && claim.getClaimInfo() != null ? claim.getClaimInfo() : super.instantiate( context ); }

  public ClaimInfoBuilder withClaimNumber( String v ) { return set( "ClaimNumber", v ); }

  public ClaimInfoBuilder withRootPublicId( String v ) { return set( "RootPublicId", v ); }
}
