// Stand-in for the host's SegmentConditionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class SegmentConditionFilter extends Bean
{
}
