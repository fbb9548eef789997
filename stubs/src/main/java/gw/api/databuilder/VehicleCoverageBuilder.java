// Stand-in for the host's VehicleCoverage builder.
package gw.api.databuilder;

import entity.VehicleCoverage;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;

public class VehicleCoverageBuilder extends CCDataBuilder<VehicleCoverage, VehicleCoverageBuilder>
{
  public VehicleCoverageBuilder() { super( TypeSystem.get( VehicleCoverage.class ) ); }

  public VehicleCoverageBuilder withCovTerm( FinancialCovTermBuilder v ) { return addArrayElement( "CovTerms", v ); }

  public VehicleCoverageBuilder withExposureLimit( CurrencyAmount v ) { return set( "ExposureLimit", v ); }

  public VehicleCoverageBuilder withIncidentLimit( CurrencyAmount v ) { return set( "IncidentLimit", v ); }

  public VehicleCoverageBuilder withType( CoverageType v ) { return set( "Type", v ); }
}
