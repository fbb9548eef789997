// Stand-in for the host's CoverageLine entity.
package entity;

import gw.pl.persistence.core.Bean;

public class CoverageLine extends Bean
{
}
