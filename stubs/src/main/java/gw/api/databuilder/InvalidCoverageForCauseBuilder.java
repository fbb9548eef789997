// Stand-in for the host's invalid-coverage-for-cause reference row builder.
package gw.api.databuilder;

import entity.InvalidCoverageForCause;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;
import typekey.LOBCode;
import typekey.LossCause;
import typekey.LossType;
import typekey.PolicyType;

public class InvalidCoverageForCauseBuilder extends DataBuilder<InvalidCoverageForCause, InvalidCoverageForCauseBuilder>
{
  public InvalidCoverageForCauseBuilder() { super( TypeSystem.get( InvalidCoverageForCause.class ) ); }

  public InvalidCoverageForCauseBuilder withLOBCode( LOBCode code ) { return set( "LOBCode", code ); }

  public InvalidCoverageForCauseBuilder withLossCause( LossCause cause ) { return set( "LossCause", cause ); }

  public InvalidCoverageForCauseBuilder withLossType( LossType type ) { return set( "LossType", type ); }

  public InvalidCoverageForCauseBuilder withPolicyType( PolicyType type ) { return set( "PolicyType", type ); }

  public InvalidCoverageForCauseBuilder withPrimaryCoverage( CoverageType coverage ) { return set( "PrimaryCoverage", coverage ); }
}
