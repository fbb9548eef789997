// Stand-in for the host's ReserveLine entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ReserveLine extends Bean
{
}
