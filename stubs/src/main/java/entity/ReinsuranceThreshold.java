// Stand-in for the host's ReinsuranceThreshold entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ReinsuranceThreshold extends Bean
{
}
