// Stand-in for the host's ZoneLink entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ZoneLink extends Bean
{
}
