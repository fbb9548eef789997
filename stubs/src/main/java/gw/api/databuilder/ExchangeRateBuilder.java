// Stand-in for the host's exchange-rate builder: one rate from a base to a price currency.
package gw.api.databuilder;

import entity.ExchangeRate;
import gw.lang.reflect.TypeSystem;
import typekey.Currency;

import java.math.BigDecimal;

public class ExchangeRateBuilder extends DataBuilder<ExchangeRate, ExchangeRateBuilder>
{
  public ExchangeRateBuilder() { super( TypeSystem.get( ExchangeRate.class ) ); }

  public ExchangeRateBuilder withBaseCurrency( Currency currency ) { return set( "BaseCurrency", currency ); }

  public ExchangeRateBuilder withPriceCurrency( Currency currency ) { return set( "PriceCurrency", currency ); }

  public ExchangeRateBuilder withRate( BigDecimal rate ) { return set( "Rate", rate ); }

  public ExchangeRateBuilder onExchangeRateSet( ValueGenerator set ) { return set( "ExchangeRateSet", set ); }
}
