// Stand-in for the host's ClaimWorkComp entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ClaimWorkComp extends Bean
{
}
