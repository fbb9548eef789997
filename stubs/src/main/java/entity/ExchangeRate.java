// Stand-in for the host's ExchangeRate entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ExchangeRate extends Bean
{
}
