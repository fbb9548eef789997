// Stand-in for the host's financials test utilities.
package gw.util.financials;

import entity.BulkInvoice;
import entity.Check;
import entity.Transaction;
import gw.api.databuilder.ExchangeRateSetBuilder;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Database;
import typekey.Currency;

import java.math.BigDecimal;

public class FinancialsTestUtil
{
  /** Stores a new market rate set, effective now, holding the one rate for the pair. */
  public static void setNewMarketRateForPair( Currency base, Currency price, BigDecimal rate )
  {
    new ExchangeRateSetBuilder().effectiveNow().marketRates().withName( base.getCode() + "-to-" + price.getCode() + " market rate" ).withExchangeRate( base, price, rate ).createAndCommit();
  }

  /** Acknowledges every stored transaction, check and bulk invoice, as if the downstream system answered for each. */
  public static void ackAll() { Database.rows( Bean.class ).stream().filter( b -> b instanceof Transaction || b instanceof Check || b instanceof BulkInvoice ).forEach( FinancialsTestUtil::ack ); }

  public static void ackTransaction( Transaction transaction ) { ack( transaction ); }

  public static void ackCheck( Check check ) { ack( check ); }

  public static void ackInvoice( BulkInvoice invoice ) { ack( invoice ); }

  /** Marks the stored item acknowledged and commits it. */
  static void ack( Bean item ) { Bundle bundle = new Bundle(); bundle.add( item ).set( "Acknowledged", true ); bundle.commit(); }
}
