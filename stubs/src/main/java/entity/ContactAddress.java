// Stand-in for the host's ContactAddress entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ContactAddress extends Bean
{
}
