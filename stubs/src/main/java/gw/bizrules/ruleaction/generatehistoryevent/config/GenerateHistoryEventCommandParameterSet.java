// Stand-in for the host's parameter set of the generate-history-event action: hands out its one configuration.
package gw.bizrules.ruleaction.generatehistoryevent.config;

public class GenerateHistoryEventCommandParameterSet
{
  private static final GenerateHistoryEventCommandParameterConfig CONFIG = new GenerateHistoryEventCommandParameterConfig();

  public static GenerateHistoryEventCommandParameterConfig getConfig() { return CONFIG; }
}
