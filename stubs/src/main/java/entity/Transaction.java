// Stand-in for the host's Transaction entity (reserves, payments, recoveries).
package entity;

import gw.pl.persistence.core.Bean;

public class Transaction extends Bean
{
}
