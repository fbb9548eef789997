// Stand-in for the host's Credential entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Credential extends Bean
{
}
