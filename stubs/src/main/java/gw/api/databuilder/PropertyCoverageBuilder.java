// Stand-in for the host's PropertyCoverage builder.
package gw.api.databuilder;

import entity.PropertyCoverage;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;

public class PropertyCoverageBuilder extends CCDataBuilder<PropertyCoverage, PropertyCoverageBuilder>
{
  public PropertyCoverageBuilder() { super( TypeSystem.get( PropertyCoverage.class ) ); }

  public PropertyCoverageBuilder withCovTerm( FinancialCovTermBuilder v ) { return addArrayElement( "CovTerms", v ); }

  public PropertyCoverageBuilder withIncidentLimit( CurrencyAmount v ) { return set( "IncidentLimit", v ); }

  public PropertyCoverageBuilder withType( CoverageType v ) { return set( "Type", v ); }
}
