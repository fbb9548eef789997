// Stand-in for the host's ServiceRequestMetricLimit entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestMetricLimit extends Bean
{
}
