// Stand-in for the host's PolicyPeriod entity.
package entity;

import gw.pl.persistence.core.Bean;

public class PolicyPeriod extends Bean
{
}
