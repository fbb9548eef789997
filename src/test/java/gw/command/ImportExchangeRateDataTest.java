/*
 * Imports exchange-rate data and expects eight rates and one market-rate set named CurrentRates,
 * effective on the testing clock's current day.
 */
package gw.command;

import static org.junit.Assert.assertTrue;

import host.Console;

import org.junit.Test;

public class ImportExchangeRateDataTest
{
  @Test
  public void addsACurrentMarketRateSetWithARatePerCurrency()
  {
    Console.run( "Import fromExchangeRateData" );
    String set = Console.run( "list ExchangeRateSet Name=CurrentRates" );
    assertTrue( set, set.contains( "MarketRates=true" ) && set.endsWith( "1 row(s)" ) );
    // Characters 10 to 20 of the Clock output are today's date.
    assertTrue( set, set.contains( "EffectiveDate=" + Console.run( "Clock" ).substring( 10, 20 ) ) );
    assertTrue( Console.run( "list ExchangeRate" ).endsWith( "8 row(s)" ) );
  }
}
