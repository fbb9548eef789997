// Stand-in for the host's UserRoleAssignment entity.
package entity;

import gw.pl.persistence.core.Bean;

public class UserRoleAssignment extends Bean
{
}
