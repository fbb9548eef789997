// Stand-in for the host's reinsurance agreement-group (risk) builder.
package gw.api.databuilder;

import entity.RIAgreementGroup;
import gw.lang.reflect.TypeSystem;

public class RIAgreementGroupBuilder extends CCDataBuilder<RIAgreementGroup, RIAgreementGroupBuilder>
{
  public RIAgreementGroupBuilder() { super( TypeSystem.get( RIAgreementGroup.class ) ); }

  public RIAgreementGroupBuilder withExternalRiskID( String v ) { return set( "ExternalRiskID", v ); }

  public RIAgreementGroupBuilder withRiskName( String v ) { return set( "RiskName", v ); }

  public RIAgreementGroupBuilder onClaim( ValueGenerator claim ) { return set( "Claim", claim ); }
}
