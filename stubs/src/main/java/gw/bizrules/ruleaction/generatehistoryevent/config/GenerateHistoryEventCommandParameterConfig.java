// Stand-in for the host's parameter configuration of the generate-history-event action: its parameter keys and the required ones.
package gw.bizrules.ruleaction.generatehistoryevent.config;

import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterConfig;

import java.util.List;

public class GenerateHistoryEventCommandParameterConfig extends HasRelatedToCommandParameterConfig
{
  public String getTYPE() { return "TYPE"; }
  public String getDESCRIPTION() { return "DESCRIPTION"; }
  public List<String> getRequired() { return List.of( "TYPE", "DESCRIPTION" ); }
}
