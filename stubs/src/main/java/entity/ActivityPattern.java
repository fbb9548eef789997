// Stand-in for the host's ActivityPattern entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ActivityPattern extends Bean
{
}
