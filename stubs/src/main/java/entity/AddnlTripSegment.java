// Stand-in for the host's AddnlTripSegment entity.
package entity;

import gw.pl.persistence.core.Bean;

public class AddnlTripSegment extends Bean
{
}
