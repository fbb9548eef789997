// Stand-in for the host's JurisdictionConditionFilter entity.
package entity;

import gw.pl.persistence.core.Bean;

public class JurisdictionConditionFilter extends Bean
{
}
