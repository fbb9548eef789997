// Stand-in for the host's related-to choice named SubrogationRelatedTo; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

public class SubrogationRelatedTo
{
  public static final String NAME = "SubrogationRelatedTo";
}
