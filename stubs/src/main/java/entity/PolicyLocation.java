// Stand-in for the host's PolicyLocation entity.
package entity;

import gw.pl.persistence.core.Bean;

public class PolicyLocation extends Bean
{
}
