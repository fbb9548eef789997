// Stand-in for the host's PropertyOwner entity.
package entity;

import gw.pl.persistence.core.Bean;

public class PropertyOwner extends Bean
{
}
