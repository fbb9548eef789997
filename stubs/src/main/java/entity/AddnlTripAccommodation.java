// Stand-in for the host's AddnlTripAccommodation entity.
package entity;

import gw.pl.persistence.core.Bean;

public class AddnlTripAccommodation extends Bean
{
}
