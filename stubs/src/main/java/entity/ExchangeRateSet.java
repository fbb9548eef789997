// Stand-in for the host's ExchangeRateSet entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ExchangeRateSet extends Bean
{
}
