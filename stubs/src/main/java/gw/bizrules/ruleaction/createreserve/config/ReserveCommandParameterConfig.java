// Stand-in for the host's parameter configuration of the create-reserve action: its parameter keys and the required ones.
package gw.bizrules.ruleaction.createreserve.config;

import gw.bizrules.ruleaction.CommandParameterConfig;

import java.util.List;

public class ReserveCommandParameterConfig extends CommandParameterConfig
{
  public String getCOST_TYPE() { return "COST_TYPE"; }
  public String getCOST_CATEGORY() { return "COST_CATEGORY"; }
  public String getAMOUNT() { return "AMOUNT"; }
  public String getCURRENCY() { return "CURRENCY"; }
  public String getCOMMENTS() { return "COMMENTS"; }
  public String getRESPECT_FINANCIAL_HOLDS() { return "RESPECT_FINANCIAL_HOLDS"; }
  public List<String> getRequired() { return List.of( "COST_TYPE", "COST_CATEGORY", "AMOUNT", "CURRENCY" ); }
}
