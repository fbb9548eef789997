// Stand-in for the host's Message entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Message extends Bean
{
}
