// Stand-in for the host's ClassificationCondition entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ClassificationCondition extends Bean
{
}
