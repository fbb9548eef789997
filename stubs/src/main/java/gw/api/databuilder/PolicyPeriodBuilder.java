// Stand-in for the host's PolicyPeriod builder.
package gw.api.databuilder;

import entity.PolicyPeriod;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.PolicyPeriodType;
import typekey.PolicyType;

public class PolicyPeriodBuilder extends CCDataBuilder<PolicyPeriod, PolicyPeriodBuilder>
{
  public PolicyPeriodBuilder() { super( TypeSystem.get( PolicyPeriod.class ) ); }

  public PolicyPeriodBuilder withAccount( String v ) { return set( "Account", v ); }

  public PolicyPeriodBuilder withEffectiveDate( Date v ) { return set( "EffectiveDate", v ); }

  public PolicyPeriodBuilder withExpirationDate( Date v ) { return set( "ExpirationDate", v ); }

  public PolicyPeriodBuilder withPolicy( PeriodPolicyBuilder v ) { return addArrayElement( "Policies", v ); }

  public PolicyPeriodBuilder withPolicyNumber( String v ) { return set( "PolicyNumber", v ); }

  public PolicyPeriodBuilder withPolicyPeriodType( PolicyPeriodType v ) { return set( "PolicyPeriodType", v ); }

  public PolicyPeriodBuilder withPolicyType( PolicyType v ) { return set( "PolicyType", v ); }
}
