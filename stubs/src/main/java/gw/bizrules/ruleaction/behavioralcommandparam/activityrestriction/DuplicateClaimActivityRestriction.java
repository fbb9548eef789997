// Stand-in for the host's activity restriction named DuplicateClaimActivityRestriction; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

public class DuplicateClaimActivityRestriction
{
  public static final String NAME = "DuplicateClaimActivityRestriction";
}
