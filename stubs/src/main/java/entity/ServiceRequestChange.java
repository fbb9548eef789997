// Stand-in for the host's ServiceRequestChange entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestChange extends Bean
{
}
