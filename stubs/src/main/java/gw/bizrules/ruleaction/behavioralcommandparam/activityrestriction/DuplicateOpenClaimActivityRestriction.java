// Stand-in for the host's activity restriction named DuplicateOpenClaimActivityRestriction; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

public class DuplicateOpenClaimActivityRestriction
{
  public static final String NAME = "DuplicateOpenClaimActivityRestriction";
}
