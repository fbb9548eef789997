// Stand-in for the host's Claim entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Claim extends Bean
{
}
