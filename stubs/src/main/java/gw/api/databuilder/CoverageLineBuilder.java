// Stand-in for the host's CoverageLine builder.
package gw.api.databuilder;

import entity.CoverageLine;
import entity.PolicyPeriod;
import entity.RUCoverage;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageSubtype;
import typekey.CoverageType;

public class CoverageLineBuilder extends CCDataBuilder<CoverageLine, CoverageLineBuilder>
{
  public CoverageLineBuilder() { super( TypeSystem.get( CoverageLine.class ) ); }

  public CoverageLineBuilder onPolicyPeriod( PolicyPeriod v ) { return set( "PolicyPeriod", v ); }

  public CoverageLineBuilder withCoverage( RUCoverage v ) { return set( "Coverage", v ); }

  public CoverageLineBuilder withCoverageSubtype( typekey.Coverage v ) { return set( "CoverageSubtype", v ); }

  public CoverageLineBuilder withCoverageType( CoverageType v ) { return set( "CoverageType", v ); }

  public CoverageLineBuilder withExposureUnitNumber( int v ) { return set( "ExposureUnitNumber", v ); }
}
