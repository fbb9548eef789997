// Stand-in for the host's ExposureConditionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ExposureConditionFilter extends Bean
{
}
