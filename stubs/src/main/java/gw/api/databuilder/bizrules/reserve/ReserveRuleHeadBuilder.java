// Stand-in for the host's reserve-rule head builder.
package gw.api.databuilder.bizrules.reserve;

import gw.api.databuilder.bizrules.RuleHeadBuilderBase;

public class ReserveRuleHeadBuilder extends RuleHeadBuilderBase<ReserveRuleBuilder, ReserveRuleHeadBuilder>
{
  public ReserveRuleHeadBuilder() { super( null ); }
}
