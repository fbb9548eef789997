// Stand-in for the host's rule-action parameter configuration: the parameter keys of one action, and which a command needs.
package gw.bizrules.ruleaction;

import java.util.List;

public abstract class CommandParameterConfig
{
  public abstract List<String> getRequired();
}
