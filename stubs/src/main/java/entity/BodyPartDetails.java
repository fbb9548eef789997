// Stand-in for the host's BodyPartDetails entity.
package entity;

import gw.pl.persistence.core.Bean;

public class BodyPartDetails extends Bean
{
}
