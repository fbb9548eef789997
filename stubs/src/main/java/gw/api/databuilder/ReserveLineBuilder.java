// Stand-in for the host's ReserveLine builder.
package gw.api.databuilder;

import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import gw.lang.reflect.TypeSystem;
import typekey.CostCategory;
import typekey.CostType;

public class ReserveLineBuilder extends CCDataBuilder<ReserveLine, ReserveLineBuilder>
{
  public ReserveLineBuilder() { super( TypeSystem.get( ReserveLine.class ) ); }

  public ReserveLineBuilder withClaim( Claim v ) { return set( "Claim", v ); }

  public ReserveLineBuilder withCostCategory( CostCategory v ) { return set( "CostCategory", v ); }

  public ReserveLineBuilder withCostType( CostType v ) { return set( "CostType", v ); }

  public ReserveLineBuilder withExposure( Exposure v ) { return set( "Exposure", v ); }
}
