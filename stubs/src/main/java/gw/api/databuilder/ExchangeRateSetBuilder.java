// Stand-in for the host's exchange-rate set builder: a named set of rates with an effective date.
package gw.api.databuilder;

import entity.ExchangeRate;
import entity.ExchangeRateSet;
import gw.lang.reflect.TypeSystem;
import typekey.Currency;

import java.math.BigDecimal;
import java.util.Date;

public class ExchangeRateSetBuilder extends DataBuilder<ExchangeRateSet, ExchangeRateSetBuilder>
{
  public ExchangeRateSetBuilder() { super( TypeSystem.get( ExchangeRateSet.class ) ); }

  public ExchangeRateSetBuilder withName( String name ) { return set( "Name", name ); }

  public ExchangeRateSetBuilder withDescription( String description ) { return set( "Description", description ); }

  public ExchangeRateSetBuilder withEffectiveDate( Date date ) { return set( "EffectiveDate", date ); }

  public ExchangeRateSetBuilder effectiveNow() { return withEffectiveDate( new gw.api.tools.TestingClock().getDateTime() ); }

  /** Creates the set in a new bundle, which the caller commits. */
  public ExchangeRateSet createInNewBundle() { return create( new gw.pl.persistence.core.Bundle() ); }

  public ExchangeRateSetBuilder marketRates() { return set( "MarketRates", true ); }

  public ExchangeRateSetBuilder notMarketRates() { return set( "MarketRates", false ); }

  public ExchangeRateSetBuilder withExchangeRate( Currency base, Currency price, BigDecimal rate )
  {
    return addArrayElement( "ExchangeRates", new ExchangeRateBuilder().withBaseCurrency( base ).withPriceCurrency( price ).withRate( rate ) );
  }
}
