// Stand-in for the host's reinsurance coverage builder.
package gw.api.databuilder;

import entity.ReinsuranceCoverage;
import gw.lang.reflect.TypeSystem;
import typekey.CoverageType;

public class ReinsuranceCoverageBuilder extends DataBuilder<ReinsuranceCoverage, ReinsuranceCoverageBuilder>
{
  public ReinsuranceCoverageBuilder() { super( TypeSystem.get( ReinsuranceCoverage.class ) ); }

  public ReinsuranceCoverageBuilder withCoverage( CoverageType coverage ) { return set( "Coverage", coverage ); }
}
