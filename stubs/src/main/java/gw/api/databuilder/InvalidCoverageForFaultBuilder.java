// Stand-in for the host's invalid-coverage-for-fault reference row builder.
package gw.api.databuilder;

import entity.InvalidCoverageForFault;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;
import typekey.FaultRating;
import typekey.PolicyType;

public class InvalidCoverageForFaultBuilder extends DataBuilder<InvalidCoverageForFault, InvalidCoverageForFaultBuilder>
{
  public InvalidCoverageForFaultBuilder() { super( TypeSystem.get( InvalidCoverageForFault.class ) ); }

  public InvalidCoverageForFaultBuilder withFaultRating( FaultRating rating ) { return set( "FaultRating", rating ); }

  public InvalidCoverageForFaultBuilder withPolicyType( PolicyType type ) { return set( "PolicyType", type ); }

  public InvalidCoverageForFaultBuilder withPrimaryCoverage( CoverageType coverage ) { return set( "PrimaryCoverage", coverage ); }
}
