// Stand-in for the host's parameter configuration of the create-exposure action: its parameter keys and the required ones.
package gw.bizrules.ruleaction.createexposure.config;

import gw.bizrules.ruleaction.CommandParameterConfig;

import java.util.List;

public class ExposureCommandParameterConfig extends CommandParameterConfig
{
  public String getINCIDENT() { return "INCIDENT"; }
  public String getCOVERAGE_TYPE() { return "COVERAGE_TYPE"; }
  public String getCOVERAGE_SUBTYPE() { return "COVERAGE_SUBTYPE"; }
  public List<String> getRequired() { return List.of( "INCIDENT", "COVERAGE_TYPE", "COVERAGE_SUBTYPE" ); }
}
