/*
 * Supplies sample exchange-rate data: one rate for each currency, each quoted against the default
 * currency. The rates come from two static lookup tables filled once when the class loads.
 * getExchangeRate picks a rate from those tables, and both loaders call it for each currency.
 * reloadSampleExchangeRates writes a new rate set in its own bundle and commits it. testSampleData
 * adds the set to a bundle the caller supplies and leaves the commit to the caller.
 */
package gw.sampledata;

import entity.ExchangeRateSet;

import gw.api.databuilder.CCExchangeRateBuilder;
import gw.api.databuilder.ExchangeRateSetBuilder;
import gw.api.util.CurrencyUtil;
import gw.api.util.DisplayableException;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.util.Pair;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import manifold.internal.runtime.Bootstrap;

import typekey.Currency;

public class SampleExchangeRates extends SampleDataBase implements IGosuClassObject
{
  /**
   * Rates keyed by the pair (default currency code, other currency code), read before the
   * single-currency table.
   */
  static Map<Pair<String, String>, BigDecimal> CURRENCY_PAIR_TO_RATE;
  /**
   * Fallback rates keyed by the code of the non-default currency alone, used when the pair table
   * has no entry.
   */
  static Map<String, BigDecimal> CURRENCY_TO_RATE;

  public SampleExchangeRates(SampleDataCache inCache)
  {
    super(inCache);
  }

  static {
    // Runs the runtime bootstrap before the static tables are built.
    Bootstrap.init();
    CURRENCY_PAIR_TO_RATE = new HashMap<>();
    CURRENCY_PAIR_TO_RATE.put(new Pair<String, String>("eur", "usd"), new BigDecimal("0.7643402"));
    CURRENCY_PAIR_TO_RATE.put(new Pair<String, String>("eur", "gbp"), new BigDecimal("1.468163"));
    CURRENCY_PAIR_TO_RATE.put(new Pair<String, String>("eur", "cad"), new BigDecimal("0.6475703"));
    CURRENCY_PAIR_TO_RATE.put(new Pair<String, String>("eur", "aud"), new BigDecimal("0.5888327"));
    CURRENCY_PAIR_TO_RATE.put(new Pair<String, String>("eur", "rub"), new BigDecimal("0.03176677"));
    CURRENCY_PAIR_TO_RATE.put(new Pair<String, String>("eur", "rub"), new BigDecimal("0.0129"));

    CURRENCY_TO_RATE = new HashMap<>();
    CURRENCY_TO_RATE.put("usd", new BigDecimal("1.203"));
    CURRENCY_TO_RATE.put("eur", new BigDecimal("1.308318"));
    CURRENCY_TO_RATE.put("gbp", new BigDecimal("1.920824"));
    CURRENCY_TO_RATE.put("cad", new BigDecimal("0.8472279"));
    CURRENCY_TO_RATE.put("aud", new BigDecimal("0.7703804"));
    CURRENCY_TO_RATE.put("rub", new BigDecimal("0.04156103"));
    CURRENCY_TO_RATE.put("nzd", new BigDecimal("0.8902"));
    CURRENCY_TO_RATE.put("jpy", new BigDecimal("0.0129"));
  }

  /**
   * For demo purposes, it simply looks the exchange rates up in the maps above: first by currency pair,
   * then by the currency alone.
   */
  static BigDecimal getExchangeRate(Currency defaultCurrency, Currency currency) {
    // A currency compared with itself keeps this rate of one, so the default currency's own record
    // is always rated one.
    BigDecimal exchangeRate = BigDecimal.ONE;
    if (currency != defaultCurrency && (currency == null || !currency.equals(defaultCurrency))) {
      Pair<String, String> currencyPair = new Pair<String, String>(defaultCurrency == null ? null : defaultCurrency.getCode(),
          currency == null ? null : currency.getCode());
      // For example, with default eur and currency gbp, the pair entry gives 1.468163; with
      // default usd and currency eur, no pair matches, so the fallback gives 1.308318.
      if (CURRENCY_PAIR_TO_RATE.containsKey(currencyPair)) {
        exchangeRate = CURRENCY_PAIR_TO_RATE.get(currencyPair);
      } else {
        exchangeRate = CURRENCY_TO_RATE.get(currency == null ? null : currency.getCode());
      }
    }
    // Reached only when neither table has the currency code; loading stops here rather than
    // writing a record with no rate.
    if (exchangeRate == null) {
      throw new DisplayableException("Cannot load sample data because there is no exchange rate for "
          + (currency == null ? null : CommonServices.getCoercionManager().makeStringFrom(currency))
          + "; please add a rate to the CURRENCY_TO_RATE map in SampleExchangeRates.gs");
    }
    return exchangeRate;
  }

  public static void reloadSampleExchangeRates() {
    // The set is built in a new bundle, so every rate below goes into that bundle and is saved by
    // the one commit at the end.
    ExchangeRateSet erSet = new ExchangeRateSetBuilder()
        .marketRates()
        .withDescription("Sample data current market rates set.")
        .effectiveNow()
        .withName("CurrentRates")
        .createInNewBundle();
    Currency defaultCurrency = CurrencyUtil.getDefaultCurrency();

    // Create a rate record for each currency
    for (Currency currency : Currency.getTypeKeys(false)) {
      // Throws DisplayableException for a currency missing from both tables, and the bundle is
      // then never committed.
      BigDecimal exchangeRate = getExchangeRate(defaultCurrency, currency);
      // Each record is priced in the default currency, with the looped currency as its base.
      new CCExchangeRateBuilder()
          .withRate(exchangeRate)
          .onExchangeRateSet(erSet)
          .withPriceCurrency(defaultCurrency)
          .withBaseCurrency(currency)
          .create(erSet == null ? null : erSet.getBundle());
    }

    (erSet == null ? null : erSet.getBundle()).commit();
  }

  @Override
  public String getDescription()
  {
    return "ExchangeRateSet and ExchangeRate";
  }

  @Override
  public void testSampleData(Bundle bundle) {
    // Uses a fixed public id and an effective date 530 days before the base date, so the set stays
    // the same from run to run.
    ExchangeRateSet exchangeRateSet = new ExchangeRateSetBuilder()
      .marketRates()
      .withPublicId("demo_sample:4000")
      .withDescription("Sample data current market rates set.")
      .withEffectiveDate(CoreDateEnhancement.addDays(getBaseDate(), -530))
      .withName("CurrentRates")
      .create(bundle);
    Currency defaultCurrency = CurrencyUtil.getDefaultCurrency();

    // Create a rate record for each currency
    for (Currency currency : Currency.getTypeKeys(false)) {
      BigDecimal exchangeRate = getExchangeRate(defaultCurrency, currency);
      // Built in the caller's bundle and not committed here; saving is up to the caller.
      new CCExchangeRateBuilder()
        .withRate(exchangeRate)
        .onExchangeRateSet(exchangeRateSet)
        .withPriceCurrency(defaultCurrency)
        .withBaseCurrency(currency)
        .create(bundle);
    }
  }

  public IType getIntrinsicType() {
    // Returns the Gosu runtime type of this instance.
    return GosuRuntimeMethods.getType(this);
  }
}
