// Stand-in for the host's claim builder and its UI-ready auto preset.
package gw.api.databuilder;

import entity.Claim;
import gw.lang.reflect.TypeSystem;
import typekey.LossType;

public class ClaimBuilder extends CCDataBuilder<Claim, ClaimBuilder>
{
  public ClaimBuilder() { super( TypeSystem.get( Claim.class ) ); }

  public static ClaimBuilder uiReadyAuto() { return new ClaimBuilder().withLossType( LossType.TC_AUTO ); }

  public ClaimBuilder withLossType( LossType lossType ) { return set( "LossType", lossType ); }

  public ClaimBuilder withCurrency( typekey.Currency v ) { return set( "Currency", v ); }

  public ClaimBuilder withClaimNumber( String claimNumber ) { return set( "ClaimNumber", claimNumber ); }

  /** A claim number no other claim has. */
  public ClaimBuilder withNonConflictingClaimNumber() { return withClaimNumber( "000-00-" + UniqueKeyGenerator.get().nextID() ); }
}
