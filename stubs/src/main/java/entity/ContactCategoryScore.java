// Stand-in for the host's ContactCategoryScore entity.
package entity;

import gw.pl.persistence.core.Bean;

public class ContactCategoryScore extends Bean
{
}
