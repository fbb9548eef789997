// Stand-in for the host's currency settings: the default currency is usd.
package gw.api.util;

import typekey.Currency;

public class CurrencyUtil
{
  public static Currency getDefaultCurrency() { return Currency.TC_USD; }

  /** Reports are in the default currency. */
  public static Currency getReportingCurrency() { return getDefaultCurrency(); }

  /** The server runs in one currency. */
  public static boolean isSingleCurrencyMode() { return true; }
}
