// Stand-in for the host's activity-rule update builder: adds a version to a committed head.
package gw.api.databuilder.bizrules.activity;

import entity.RuleHead;

import gw.api.databuilder.bizrules.RuleHeadBuilderBase;

public class ActivityRuleUpdateBuilder extends RuleHeadBuilderBase<ActivityRuleBuilder, ActivityRuleUpdateBuilder>
{
  public ActivityRuleUpdateBuilder( RuleHead head ) { super( head ); }
}
