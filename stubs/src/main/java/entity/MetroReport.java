// Stand-in for the host's MetroReport entity.
package entity;

import gw.pl.persistence.core.Bean;

public class MetroReport extends Bean
{
}
