// Stand-in for the host's ServiceRequestStatementLineItem entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ServiceRequestStatementLineItem extends Bean
{
}
