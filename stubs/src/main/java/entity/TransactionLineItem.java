// Stand-in for the host's TransactionLineItem entity.
package entity;

import gw.pl.persistence.core.Bean;

public class TransactionLineItem extends Bean
{
}
