// Stand-in for the host's TransactionSet entity (reserve and check sets).
package entity;

import gw.pl.persistence.core.Bean;

public class TransactionSet extends Bean
{
}
