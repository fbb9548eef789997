// Stand-in for the host's InvalidCoverageForCause entity.
package entity;

import gw.pl.persistence.core.Bean;

public class InvalidCoverageForCause extends Bean
{
}
