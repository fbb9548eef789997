// Stand-in for the host's CoverageLineLimit entity.
package entity;

import gw.pl.persistence.core.Bean;

public class CoverageLineLimit extends Bean
{
}
