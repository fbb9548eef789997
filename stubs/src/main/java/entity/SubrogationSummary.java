// Stand-in for the host's SubrogationSummary entity.
package entity;

import gw.pl.persistence.core.Bean;

public class SubrogationSummary extends Bean
{
}
