// Stand-in for the host's activity assignee loader named SubrogationOwnerActivityAssigneeLoader; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

public class SubrogationOwnerActivityAssigneeLoader
{
  public static final String NAME = "SubrogationOwnerActivityAssigneeLoader";
}
