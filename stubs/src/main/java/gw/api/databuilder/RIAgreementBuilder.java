// Stand-in for the host's reinsurance-agreement builder: non-generic, every setter declared here and
// returning this type (so a builder of any agreement kind is a DataBuilder<RIAgreement, RIAgreementBuilder>).
package gw.api.databuilder;

import entity.RIAgreement;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.IType;

import java.math.BigDecimal;

public class RIAgreementBuilder extends CCDataBuilder<RIAgreement, RIAgreementBuilder>
{
  protected RIAgreementBuilder( IType type ) { super( type ); }

  public RIAgreementBuilder onRIAgreementGroup( ValueGenerator group ) { return set( "RIAgreementGroup", group ); }

  public RIAgreementBuilder withAgreementName( String v ) { return set( "AgreementName", v ); }

  public RIAgreementBuilder withAgreementNumber( String v ) { return set( "AgreementNumber", v ); }

  public RIAgreementBuilder withAttachmentPoint( CurrencyAmount v ) { return set( "AttachmentPoint", v ); }

  public RIAgreementBuilder withCededShare( BigDecimal v ) { return set( "CededShare", v ); }

  public RIAgreementBuilder withNotificationThreshold( CurrencyAmount v ) { return set( "NotificationThreshold", v ); }

  public RIAgreementBuilder withProportionalShare( BigDecimal v ) { return set( "ProportionalShare", v ); }

  public RIAgreementBuilder withRecoveryLimit( CurrencyAmount v ) { return set( "RecoveryLimit", v ); }

  public RIAgreementBuilder withTopOfLayer( CurrencyAmount v ) { return set( "TopOfLayer", v ); }
}
