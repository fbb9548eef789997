// Stand-in for the host's shared builder values: a claim of a loss type, the committed one if any, else a new one.
package gw.api.databuilder;

import entity.Claim;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Database;
import typekey.LossType;

import java.util.function.Supplier;

public class CCBuilderUtil
{
  private static final ValueGenerator<Claim> EXISTING_OR_NEW_AUTO_CLAIM = existingOrNew( LossType.TC_AUTO, ClaimBuilder::uiReadyAuto );
  private static final ValueGenerator<Claim> EXISTING_OR_NEW_WORKERS_COMP_CLAIM = existingOrNew( LossType.TC_WC, () -> new ClaimBuilder().withLossType( LossType.TC_WC ) );

  static ValueGenerator<Claim> existingOrNew( LossType lossType, Supplier<ClaimBuilder> builder )
  {
    return new ValueGenerator<Claim>()
    {
      public Claim create( BuilderContext context )
      {
        Claim existing = Database.rows( Claim.class ).stream().filter( c -> c.get( "LossType" ) == lossType ).findFirst().orElse( null );
        return existing != null ? context.getBundle().add( existing ) : builder.get().withNonConflictingClaimNumber().create( context );
      }

      public IType getValueType() { return TypeSystem.get( Claim.class ); }
    };
  }
}
