// Stand-in for the host's parameter set of the set-field action: hands out its one configuration.
package gw.bizrules.ruleaction.setfield.config;

public class SetFieldCommandParameterSet
{
  private static final SetFieldCommandParameterConfig CONFIG = new SetFieldCommandParameterConfig();

  public static SetFieldCommandParameterConfig getConfig() { return CONFIG; }
}
