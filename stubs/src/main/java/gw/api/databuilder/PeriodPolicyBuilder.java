// Stand-in for the host's PeriodPolicy builder.
package gw.api.databuilder;

import entity.ClaimInfo;
import entity.PeriodPolicy;
import gw.lang.reflect.TypeSystem;

public class PeriodPolicyBuilder extends CCDataBuilder<PeriodPolicy, PeriodPolicyBuilder>
{
  public PeriodPolicyBuilder() { super( TypeSystem.get( PeriodPolicy.class ) ); }

  public PeriodPolicyBuilder onClaimInfo( ClaimInfo v ) { return set( "ClaimInfo", v ); }
}
