// Stand-in for the host's ReinsuranceCoverage entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ReinsuranceCoverage extends Bean
{
}
