/*
 * Builds an ExchangeRateSet that holds one rate, starting from the set where
 * ExchangeRateBuilderEnhancement.getCustom starts from the rate.
 */
package gw.api.databuilder;

import gw.config.CommonServices;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.Currency;

public class ExchangeRateSetBuilderEnhancement {
  private static ExchangeRateSetBuilder ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  /**
   * The set is effective now, not market rates, and named like "X-to-Y custom rate" from the
   * currencies' string forms.
   */
  public static ExchangeRateSetBuilder getCustom( Currency baseCurrency, Currency priceCurrency, BigDecimal rate ) {
    return new ExchangeRateSetBuilder()
            .effectiveNow()
            .notMarketRates()
            .withName(CommonServices.getCoercionManager().makeStringFrom( baseCurrency ) + "-to-" + CommonServices.getCoercionManager().makeStringFrom( priceCurrency ) + " custom rate")
            .withExchangeRate(baseCurrency, priceCurrency, rate);
  }
}
