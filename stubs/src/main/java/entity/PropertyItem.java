// Stand-in for the host's PropertyItem entity.
package entity;

import gw.pl.persistence.core.Bean;

public class PropertyItem extends Bean
{
}
