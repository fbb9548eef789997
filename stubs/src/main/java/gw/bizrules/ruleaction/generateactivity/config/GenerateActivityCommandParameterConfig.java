// Stand-in for the host's parameter configuration of the generate-activity action: its parameter keys and the required ones.
package gw.bizrules.ruleaction.generateactivity.config;

import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterConfig;

import java.util.List;

public class GenerateActivityCommandParameterConfig extends HasRelatedToCommandParameterConfig
{
  public String getACTIVITY_PATTERN() { return "ACTIVITY_PATTERN"; }
  public String getASSIGNEE() { return "ASSIGNEE"; }
  public String getRESTRICTIONS() { return "RESTRICTIONS"; }
  public String getDESCRIPTION() { return "DESCRIPTION"; }
  public String getSUBJECT() { return "SUBJECT"; }
  public String getPRIORITY() { return "PRIORITY"; }
  public String getROLE() { return "ROLE"; }
  public String getTARGET_DAYS() { return "TARGET_DAYS"; }
  public List<String> getRequired() { return List.of( "ACTIVITY_PATTERN" ); }
}
