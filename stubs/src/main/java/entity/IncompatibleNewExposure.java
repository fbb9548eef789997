// Stand-in for the host's IncompatibleNewExposure entity.
package entity;

import gw.pl.persistence.core.Bean;

public class IncompatibleNewExposure extends Bean
{
}
