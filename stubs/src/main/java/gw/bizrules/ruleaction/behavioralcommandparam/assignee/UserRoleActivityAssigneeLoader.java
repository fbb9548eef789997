// Stand-in for the host's activity assignee loader named UserRoleActivityAssigneeLoader; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

public class UserRoleActivityAssigneeLoader
{
  public static final String NAME = "UserRoleActivityAssigneeLoader";
}
