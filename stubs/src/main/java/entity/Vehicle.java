// Stand-in for the host's Vehicle entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Vehicle extends Bean
{
}
