// Stand-in for the host's Coverage entity (policy-level and risk-unit coverages).
package entity;

import gw.pl.persistence.core.Bean;
import typekey.CoverageType;

public class Coverage extends Bean
{
  public CoverageType getType() { return (CoverageType) get( "Type" ); }
}
