// Stand-in for the host's IncidentSeverityConditionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class IncidentSeverityConditionFilter extends Bean
{
}
