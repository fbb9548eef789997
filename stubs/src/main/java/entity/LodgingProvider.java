// Stand-in for the host's LodgingProvider entity.
package entity;

import gw.pl.persistence.core.Bean;

public class LodgingProvider extends Bean
{
}
