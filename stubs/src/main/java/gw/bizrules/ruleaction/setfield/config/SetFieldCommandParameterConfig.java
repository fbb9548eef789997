// Stand-in for the host's parameter configuration of the set-field action: its parameter keys and the required ones.
package gw.bizrules.ruleaction.setfield.config;

import gw.bizrules.ruleaction.CommandParameterConfig;

import java.util.List;

public class SetFieldCommandParameterConfig extends CommandParameterConfig
{
  public String getPROPERTY() { return "PROPERTY"; }
  public String getVALUE() { return "VALUE"; }
  public String getSET_ONLY_IF_NULL() { return "SET_ONLY_IF_NULL"; }
  public List<String> getRequired() { return List.of( "PROPERTY", "VALUE" ); }
}
