// Stand-in for the host's Place entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Place extends Bean
{
}
