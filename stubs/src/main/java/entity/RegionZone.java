// Stand-in for the host's RegionZone entity.
package entity;

import gw.pl.persistence.core.Bean;

public class RegionZone extends Bean
{
}
