// Stand-in for the host's InvalidCoverageForFault entity.
package entity;

import gw.pl.persistence.core.Bean;

public class InvalidCoverageForFault extends Bean
{
}
