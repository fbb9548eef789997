// Stand-in for the host's Zone entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Zone extends Bean
{
}
