// Stand-in for the host's related-to choice named ExposureRelatedTo; rule commands name it.
package gw.bizrules.ruleaction.behavioralcommandparam.relatedto;

public class ExposureRelatedTo
{
  public static final String NAME = "ExposureRelatedTo";
}
