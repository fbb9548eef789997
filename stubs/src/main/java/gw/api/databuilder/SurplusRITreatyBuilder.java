// Stand-in for the host's SurplusRITreaty builder.
package gw.api.databuilder;

import entity.SurplusRITreaty;
import gw.lang.reflect.TypeSystem;

public class SurplusRITreatyBuilder extends RIAgreementBuilder
{
  public SurplusRITreatyBuilder() { super( TypeSystem.get( SurplusRITreaty.class ) ); }
}
