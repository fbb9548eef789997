// Stand-in for the host's parameter configuration of actions that record what they relate to.
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

import gw.bizrules.ruleaction.CommandParameterConfig;

import java.util.List;

public class HasRelatedToCommandParameterConfig extends CommandParameterConfig
{
  public String getRELATED_TO() { return "RELATED_TO"; }
  public List<String> getRequired() { return List.of(); }
}
