// Stand-in for the host's exposure-rule head builder.
package gw.api.databuilder.bizrules.exposure;

import gw.api.databuilder.bizrules.RuleHeadBuilderBase;

public class ExposureRuleHeadBuilder extends RuleHeadBuilderBase<ExposureRuleBuilder, ExposureRuleHeadBuilder>
{
  public ExposureRuleHeadBuilder() { super( null ); }
}
