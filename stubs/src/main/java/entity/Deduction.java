// Stand-in for the host's Deduction entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Deduction extends Bean
{
}
