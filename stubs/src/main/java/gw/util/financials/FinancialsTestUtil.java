// Stand-in for the host's financials test utilities.
package gw.util.financials;

import gw.api.databuilder.ExchangeRateSetBuilder;
import typekey.Currency;

import java.math.BigDecimal;

public class FinancialsTestUtil
{
  /** Stores a new market rate set, effective now, holding the one rate for the pair. */
  public static void setNewMarketRateForPair( Currency base, Currency price, BigDecimal rate )
  {
    new ExchangeRateSetBuilder().effectiveNow().marketRates().withName( base.getCode() + "-to-" + price.getCode() + " market rate" ).withExchangeRate( base, price, rate ).createAndCommit();
  }
}
