// Stand-in for the host's ContactContact entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ContactContact extends Bean
{
}
