// Stand-in for the host's PropertyContentsScheduledItem entity.
package entity;

import gw.pl.persistence.core.Bean;

public class PropertyContentsScheduledItem extends Bean
{
}
