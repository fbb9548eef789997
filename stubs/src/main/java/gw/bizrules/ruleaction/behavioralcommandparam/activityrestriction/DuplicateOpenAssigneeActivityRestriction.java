// Stand-in for the host's activity restriction named DuplicateOpenAssigneeActivityRestriction; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

public class DuplicateOpenAssigneeActivityRestriction
{
  public static final String NAME = "DuplicateOpenAssigneeActivityRestriction";
}
