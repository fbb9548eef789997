// Stand-in for the host's activity assignee loader named ClaimOwnerActivityAssigneeLoader; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

public class ClaimOwnerActivityAssigneeLoader
{
  public static final String NAME = "ClaimOwnerActivityAssigneeLoader";
}
