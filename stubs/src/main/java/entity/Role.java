// Stand-in for the host's Role entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Role extends Bean
{
}
