// Stand-in for the host's reserve-rule builder; its filters (loss type, exposure type, policy type, claim segment) are lists.
package gw.api.databuilder.bizrules.reserve;

import entity.ReserveRule;

import gw.api.databuilder.bizrules.RuleBuilderBase;

import typekey.ClaimSegment;
import typekey.ExposureType;
import typekey.LossType;
import typekey.PolicyType;

public class ReserveRuleBuilder extends RuleBuilderBase<ReserveRule, ReserveRuleBuilder>
{
  public ReserveRuleBuilder() { super( ReserveRule.class ); }

  public ReserveRuleBuilder withLossType( LossType v ) { return addArrayElement( "LossTypes", v ); }
  public ReserveRuleBuilder withExposureType( ExposureType v ) { return addArrayElement( "ExposureTypes", v ); }
  public ReserveRuleBuilder withPolicyType( PolicyType v ) { return addArrayElement( "PolicyTypes", v ); }
  public ReserveRuleBuilder withClaimSegment( ClaimSegment v ) { return addArrayElement( "ClaimSegments", v ); }
}
