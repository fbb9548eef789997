// Stand-in for the host's parameter set of the create-exposure action: hands out its one configuration.
package gw.bizrules.ruleaction.createexposure.config;

public class ExposureCommandParameterSet
{
  private static final ExposureCommandParameterConfig CONFIG = new ExposureCommandParameterConfig();

  public static ExposureCommandParameterConfig getConfig() { return CONFIG; }
}
