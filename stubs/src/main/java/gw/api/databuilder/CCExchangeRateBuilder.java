// Stand-in for the host's claims-side exchange-rate builder.
package gw.api.databuilder;

import entity.ExchangeRate;
import entity.ExchangeRateSet;
import gw.lang.reflect.TypeSystem;
import java.math.BigDecimal;
import typekey.Currency;

public class CCExchangeRateBuilder extends DataBuilder<ExchangeRate, CCExchangeRateBuilder>
{
  public CCExchangeRateBuilder() { super( TypeSystem.get( ExchangeRate.class ) ); }

  public CCExchangeRateBuilder onExchangeRateSet( ExchangeRateSet set ) { return set( "ExchangeRateSet", set ); }

  public CCExchangeRateBuilder withBaseCurrency( Currency currency ) { return set( "BaseCurrency", currency ); }

  public CCExchangeRateBuilder withPriceCurrency( Currency currency ) { return set( "PriceCurrency", currency ); }

  public CCExchangeRateBuilder withRate( BigDecimal rate ) { return set( "Rate", rate ); }
}
