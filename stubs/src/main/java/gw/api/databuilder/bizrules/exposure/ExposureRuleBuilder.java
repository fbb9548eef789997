// Stand-in for the host's exposure-rule builder; its filters (policy type, loss causes, coverage type, incident type, loss party) are lists.
package gw.api.databuilder.bizrules.exposure;

import entity.ExposureRule;

import gw.api.databuilder.bizrules.RuleBuilderBase;

import typekey.CoverageType;
import typekey.Incident;
import typekey.LossCause;
import typekey.LossPartyType;
import typekey.PolicyType;

public class ExposureRuleBuilder extends RuleBuilderBase<ExposureRule, ExposureRuleBuilder>
{
  public ExposureRuleBuilder() { super( ExposureRule.class ); }

  public ExposureRuleBuilder withPolicyType( PolicyType v ) { return addArrayElement( "PolicyTypes", v ); }
  public ExposureRuleBuilder withLossCause( LossCause v ) { return addArrayElement( "LossCauses", v ); }
  public ExposureRuleBuilder withCoverageType( CoverageType v ) { return addArrayElement( "CoverageTypes", v ); }
  public ExposureRuleBuilder withIncidentType( Incident v ) { return addArrayElement( "IncidentTypes", v ); }
  public ExposureRuleBuilder withLossPartyType( LossPartyType v ) { return addArrayElement( "LossPartyTypes", v ); }
}
