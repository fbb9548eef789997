// Stand-in for the host's Check entity.
package entity;

import gw.pl.persistence.core.Bean;

public class Check extends Bean
{
  /** The check is denied: its status shows it (the server's offsetting transactions are not rebuilt). */
  public void denyCheck() { set( "Status", typekey.TransactionStatus.TC_DENIED ); }
}
