// Stand-in for the host's PolicyCoverage builder.
package gw.api.databuilder;

import entity.PolicyCoverage;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;

public class PolicyCoverageBuilder extends CCDataBuilder<PolicyCoverage, PolicyCoverageBuilder>
{
  public PolicyCoverageBuilder() { super( TypeSystem.get( PolicyCoverage.class ) ); }

  public PolicyCoverageBuilder withCovTerm( FinancialCovTermBuilder v ) { return addArrayElement( "CovTerms", v ); }

  public PolicyCoverageBuilder withExposureLimit( CurrencyAmount v ) { return set( "ExposureLimit", v ); }

  public PolicyCoverageBuilder withIncidentLimit( CurrencyAmount v ) { return set( "IncidentLimit", v ); }

  public PolicyCoverageBuilder withType( CoverageType v ) { return set( "Type", v ); }
}
