// Stand-in for the host's Matter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Matter extends Bean
{
}
