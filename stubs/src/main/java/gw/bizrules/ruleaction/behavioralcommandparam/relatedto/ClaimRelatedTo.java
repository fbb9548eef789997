// Stand-in for the host's related-to choice named ClaimRelatedTo; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

public class ClaimRelatedTo
{
  public static final String NAME = "ClaimRelatedTo";
}
