// Stand-in for the host's CoverageLineLimit builder.
package gw.api.databuilder;

import entity.CoverageLine;
import entity.CoverageLineLimit;
import gw.lang.reflect.TypeSystem;

public class CoverageLineLimitBuilder extends CCDataBuilder<CoverageLineLimit, CoverageLineLimitBuilder>
{
  public CoverageLineLimitBuilder() { super( TypeSystem.get( CoverageLineLimit.class ) ); }

  public CoverageLineLimitBuilder withCoverageLine( CoverageLineBuilder v ) { return set( "CoverageLine", v ); }
}
