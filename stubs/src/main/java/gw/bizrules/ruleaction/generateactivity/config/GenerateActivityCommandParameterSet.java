// Stand-in for the host's parameter set of the generate-activity action: hands out its one configuration.
package gw.bizrules.ruleaction.generateactivity.config;

public class GenerateActivityCommandParameterSet
{
  private static final GenerateActivityCommandParameterConfig CONFIG = new GenerateActivityCommandParameterConfig();

  public static GenerateActivityCommandParameterConfig getConfig() { return CONFIG; }
}
