// Stand-in for the host's reinsurance threshold builder.
package gw.api.databuilder;

import entity.ReinsuranceThreshold;
import gw.lang.reflect.TypeSystem;
import java.math.BigDecimal;
import typekey.LossType;
import typekey.PolicyType;
import typekey.ReinsuranceTreatyType;

public class ReinsuranceThresholdBuilder extends DataBuilder<ReinsuranceThreshold, ReinsuranceThresholdBuilder>
{
  public ReinsuranceThresholdBuilder() { super( TypeSystem.get( ReinsuranceThreshold.class ) ); }

  public ReinsuranceThresholdBuilder withCoverageType( ValueGenerator coverage ) { return addArrayElement( "CoverageTypes", coverage ); }

  public ReinsuranceThresholdBuilder withLossCause( ValueGenerator cause ) { return addArrayElement( "LossCauses", cause ); }

  public ReinsuranceThresholdBuilder withLossType( LossType type ) { return set( "LossType", type ); }

  public ReinsuranceThresholdBuilder withPolicyType( PolicyType type ) { return set( "PolicyType", type ); }

  public ReinsuranceThresholdBuilder withReportingThreshold( int threshold ) { return set( "ReportingThreshold", threshold ); }

  public ReinsuranceThresholdBuilder withThresholdValue( BigDecimal value ) { return set( "ThresholdValue", value ); }

  public ReinsuranceThresholdBuilder withTreatyType( ReinsuranceTreatyType type ) { return set( "TreatyType", type ); }
}
