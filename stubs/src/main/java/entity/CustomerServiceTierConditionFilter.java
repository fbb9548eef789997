// Stand-in for the host's CustomerServiceTierConditionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class CustomerServiceTierConditionFilter extends Bean
{
}
