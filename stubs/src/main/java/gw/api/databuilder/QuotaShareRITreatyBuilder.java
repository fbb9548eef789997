// Stand-in for the host's QuotaShareRITreaty builder.
package gw.api.databuilder;

import entity.QuotaShareRITreaty;
import gw.lang.reflect.TypeSystem;

public class QuotaShareRITreatyBuilder extends RIAgreementBuilder
{
  public QuotaShareRITreatyBuilder() { super( TypeSystem.get( QuotaShareRITreaty.class ) ); }
}
