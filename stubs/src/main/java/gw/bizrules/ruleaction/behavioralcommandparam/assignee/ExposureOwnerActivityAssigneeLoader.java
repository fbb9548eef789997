// Stand-in for the host's activity assignee loader named ExposureOwnerActivityAssigneeLoader; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

public class ExposureOwnerActivityAssigneeLoader
{
  public static final String NAME = "ExposureOwnerActivityAssigneeLoader";
}
