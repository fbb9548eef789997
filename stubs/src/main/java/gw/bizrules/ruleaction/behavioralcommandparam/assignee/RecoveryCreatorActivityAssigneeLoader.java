// Stand-in for the host's activity assignee loader named RecoveryCreatorActivityAssigneeLoader; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

public class RecoveryCreatorActivityAssigneeLoader
{
  public static final String NAME = "RecoveryCreatorActivityAssigneeLoader";
}
