// Stand-in for the host's parameter set of the create-reserve action: hands out its one configuration.
package gw.bizrules.ruleaction.createreserve.config;

public class ReserveCommandParameterSet
{
  private static final ReserveCommandParameterConfig CONFIG = new ReserveCommandParameterConfig();

  public static ReserveCommandParameterConfig getConfig() { return CONFIG; }
}
