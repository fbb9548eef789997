// Stand-in for the host's AggregateLimit entity.
package entity;

import gw.pl.persistence.core.Bean;

public class AggregateLimit extends Bean
{
}
