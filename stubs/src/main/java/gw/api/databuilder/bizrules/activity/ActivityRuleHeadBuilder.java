// Stand-in for the host's activity-rule head builder: a new head with its first version.
package gw.api.databuilder.bizrules.activity;

import gw.api.databuilder.bizrules.RuleHeadBuilderBase;

public class ActivityRuleHeadBuilder extends RuleHeadBuilderBase<ActivityRuleBuilder, ActivityRuleHeadBuilder>
{
  public ActivityRuleHeadBuilder() { super( null ); }
}
