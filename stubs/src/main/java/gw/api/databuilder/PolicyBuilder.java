// Stand-in for the host's Policy builder.
package gw.api.databuilder;

import entity.Contact;
import entity.Policy;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.ContactRole;
import typekey.CoveredPartyType;
import typekey.Currency;
import typekey.CustomerServiceTier;
import typekey.PolicyStatus;
import typekey.PolicyType;
import typekey.UnderwritingCompanyType;
import typekey.UnderwritingGroupType;

public class PolicyBuilder extends CCDataBuilder<Policy, PolicyBuilder>
{
  public PolicyBuilder() { super( TypeSystem.get( Policy.class ) ); }

  public PolicyBuilder withAccount( String v ) { return set( "Account", v ); }

  public PolicyBuilder withContactInRole( Contact v, ContactRole role ) { return withContactInRole( ExistingBean.wrap( v ), role ); }

  public PolicyBuilder withContactInRole( ValueGenerator v, ContactRole role ) { return addPopulator( p -> ( (Policy) p ).addRole( role, (Contact) valueIn( p, v ) ) ); }

  public PolicyBuilder withCoverage( PolicyCoverageBuilder v ) { return addArrayElement( "Coverages", v ); }

  public PolicyBuilder withCoveredParty( Contact v, Integer index, CoveredPartyType type ) { return addPopulator( p -> ( (Policy) p ).addCoveredParty( v, index, type ) ); }

  public PolicyBuilder withCurrency( Currency v ) { return set( "Currency", v ); }

  public PolicyBuilder withCustomerServiceTier( CustomerServiceTier v ) { return set( "CustomerServiceTier", v ); }

  public PolicyBuilder withEffectiveDate( Date v ) { return set( "EffectiveDate", v ); }

  public PolicyBuilder withEndorsement( EndorsementBuilder v ) { return addArrayElement( "Endorsements", v ); }

  public PolicyBuilder withExpirationDate( Date v ) { return set( "ExpirationDate", v ); }

  public PolicyBuilder withOrigEffectiveDate( Date v ) { return set( "OrigEffectiveDate", v ); }

  public PolicyBuilder withPolicyNumber( String v ) { return set( "PolicyNumber", v ); }

  public PolicyBuilder withPolicyType( PolicyType v ) { return set( "PolicyType", v ); }

  public PolicyBuilder withRiskUnit( ValueGenerator v ) { return addArrayElement( "RiskUnits", v ); }

  public PolicyBuilder withStatCode( StatCodeBuilder v ) { return addArrayElement( "StatCodes", v ); }

  public PolicyBuilder withStatus( PolicyStatus v ) { return set( "Status", v ); }

  public PolicyBuilder withTotalProperties( int v ) { return set( "TotalProperties", v ); }

  public PolicyBuilder withTotalVehicles( int v ) { return set( "TotalVehicles", v ); }

  public PolicyBuilder withUnderwritingCo( UnderwritingCompanyType v ) { return set( "UnderwritingCo", v ); }

  public PolicyBuilder withUnderwritingGroup( UnderwritingGroupType v ) { return set( "UnderwritingGroup", v ); }

  public PolicyBuilder withVerified( boolean v ) { return set( "Verified", v ); }
}
