// Stand-in for the host's ReinsuranceLossCause entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ReinsuranceLossCause extends Bean
{
}
