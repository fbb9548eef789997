// Stand-in for the host's Region entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Region extends Bean
{
}
