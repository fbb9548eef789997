// Stand-in for the host's LossCauseConditionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class LossCauseConditionFilter extends Bean
{
}
