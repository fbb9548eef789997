// Stand-in for the host's Question entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Question extends Bean
{
}
