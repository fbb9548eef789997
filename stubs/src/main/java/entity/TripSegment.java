// Stand-in for the host's TripSegment entity.
package entity;

import gw.pl.persistence.core.Bean;

public class TripSegment extends Bean
{
}
