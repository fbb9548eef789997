// Stand-in for the host's TripAccommodation entity.
package entity;

import gw.pl.persistence.core.Bean;

public class TripAccommodation extends Bean
{
}
