// Stand-in for the host's CovTerm entity.
package entity;

import gw.pl.persistence.core.Bean;

public class CovTerm extends Bean
{
}
