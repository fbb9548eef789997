// Stand-in for the host's ReviewType entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ReviewType extends Bean
{
}
