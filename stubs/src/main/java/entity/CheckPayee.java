// Stand-in for the host's CheckPayee entity.
package entity;

import gw.pl.persistence.core.Bean;

public class CheckPayee extends Bean
{
}
