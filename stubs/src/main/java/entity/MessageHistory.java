// Stand-in for the host's MessageHistory entity.
package entity;

import gw.pl.persistence.core.Bean;

public class MessageHistory extends Bean
{
}
