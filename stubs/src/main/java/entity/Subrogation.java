// Stand-in for the host's Subrogation entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Subrogation extends Bean
{
}
