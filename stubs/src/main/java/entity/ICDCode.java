// Stand-in for the host's ICDCode entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ICDCode extends Bean
{
}
