// Stand-in for the host's activity-rule builder.
package gw.api.databuilder.bizrules.activity;

import entity.ActivityRule;

import gw.api.databuilder.bizrules.RuleBuilderBase;

public class ActivityRuleBuilder extends RuleBuilderBase<ActivityRule, ActivityRuleBuilder>
{
  public ActivityRuleBuilder() { super( ActivityRule.class ); }
}
