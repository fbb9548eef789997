// Stand-in for the host's XolRIAgreement builder.
package gw.api.databuilder;

import entity.XolRIAgreement;
import gw.lang.reflect.TypeSystem;

public class XolRIAgreementBuilder extends RIAgreementBuilder
{
  public XolRIAgreementBuilder() { super( TypeSystem.get( XolRIAgreement.class ) ); }
}
