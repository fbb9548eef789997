// Stand-in for the host's StatCode entity.
package entity;

import gw.pl.persistence.core.Bean;

public class StatCode extends Bean
{
}
