/*
 * Offers a factory that builds an ExchangeRate together with its own ExchangeRateSet in one chain.
 */
package gw.api.databuilder;

import gw.config.CommonServices;

import java.math.BigDecimal;

import manifold.internal.runtime.Bootstrap;

import typekey.Currency;

public class ExchangeRateBuilderEnhancement {
  private static ExchangeRateBuilder ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  /**
   * The attached set is effective now and marked as not market rates; its name joins the string
   * forms of both currencies, so base X and price Y give "X-to-Y custom rate".
   */
  public static ExchangeRateBuilder getCustom( Currency baseCurrency, Currency priceCurrency, BigDecimal rate ) {
    return new ExchangeRateBuilder()
            .withBaseCurrency(baseCurrency)
            .withPriceCurrency(priceCurrency)
            .withRate(rate)
            .onExchangeRateSet(new ExchangeRateSetBuilder()
                    .effectiveNow()
                    .notMarketRates()
                    .withName(CommonServices.getCoercionManager().makeStringFrom( baseCurrency ) + "-to-" + CommonServices.getCoercionManager().makeStringFrom( priceCurrency ) + " custom rate"));
  }
}
