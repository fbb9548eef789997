// Stand-in for the host's BigDecimal-to-money helpers.
package gw.api.financials;

import gw.api.util.CurrencyUtil;

import java.math.BigDecimal;

public class CCBigDecimalEnhancement
{
  public static CurrencyAmount ofDefaultCurrency( BigDecimal amount ) { return new CurrencyAmount( amount, CurrencyUtil.getDefaultCurrency() ); }

  public static CurrencyAmount ofCurrency( BigDecimal amount, typekey.Currency currency ) { return new CurrencyAmount( amount, currency ); }
}
