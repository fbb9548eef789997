// Stand-in for the host's WorkloadClassification entity.
package entity;

import gw.pl.persistence.core.Bean;

public class WorkloadClassification extends Bean
{
}
