// Stand-in for the host's Check entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Check extends Bean
{
}
