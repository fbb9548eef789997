// Stand-in for the host's RiskUnit entity: its subtype key is its class's name.
package entity;

import gw.pl.persistence.core.Bean;

public class RiskUnit extends Bean
{
  public Integer getRUNumber() { return (Integer) get( "RUNumber" ); }

  public RUCoverage[] getCoverages() { return array( "Coverages", RUCoverage.class ); }

  public typekey.RiskUnit getSubtype() { return typekey.RiskUnit.get( getClass().getSimpleName().toLowerCase() ); }
}
