// Stand-in for the host's ClaimISOMatchReport entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ClaimISOMatchReport extends Bean
{
}
