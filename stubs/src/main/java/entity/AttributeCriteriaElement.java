// Stand-in for the host's AttributeCriteriaElement entity.
package entity;

import gw.pl.persistence.core.Bean;

public class AttributeCriteriaElement extends Bean
{
}
