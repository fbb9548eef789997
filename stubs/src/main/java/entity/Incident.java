// Stand-in for the host's Incident entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Incident extends Bean
{
}
