// Stand-in for the host's Address entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Address extends Bean
{
}
