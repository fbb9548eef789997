// Stand-in for the host's PeriodPolicy entity.
package entity;

import gw.pl.persistence.core.Bean;

public class PeriodPolicy extends Bean
{
}
