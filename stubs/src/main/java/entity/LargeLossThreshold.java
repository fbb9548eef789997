// Stand-in for the host's LargeLossThreshold entity.
package entity;

import gw.pl.persistence.core.Bean;

public class LargeLossThreshold extends Bean
{
}
