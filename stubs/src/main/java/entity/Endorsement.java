// Stand-in for the host's Endorsement entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Endorsement extends Bean
{
}
