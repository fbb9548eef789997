// Stand-in for the host's activity assignee loader named CheckCreatorActivityAssigneeLoader; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

public class CheckCreatorActivityAssigneeLoader
{
  public static final String NAME = "CheckCreatorActivityAssigneeLoader";
}
