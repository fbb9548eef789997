// Stand-in for the host's ExposureISOMatchReport entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ExposureISOMatchReport extends Bean
{
}
