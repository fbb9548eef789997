/*
 * Sets a rate through the Rate command and checks the stored rate row and its market-rate set. It
 * also checks that upper-case currency codes are refused, with the expected format given in the
 * message.
 */
package gw.command;

import static org.junit.Assert.assertEquals;

import entity.ExchangeRate;
import gw.pl.persistence.core.Database;
import host.Console;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class RateTest
{
  @Test
  public void storesAMarketRateForThePair()
  {
    assertEquals( "OK, I just set gbp to 1.5 eur", Console.run( "Rate conv gbp = 1.5 eur" ) );
    List<ExchangeRate> rates = Database.rows( ExchangeRate.class );
    // The newest ExchangeRate row is last.
    ExchangeRate rate = rates.get( rates.size() - 1 );
    assertEquals( "gbp eur 1.5 true", rate.get( "BaseCurrency" ) + " " + rate.get( "PriceCurrency" ) + " " + rate.get( "Rate" ) + " "
        + ( (gw.pl.persistence.core.Bean) rate.get( "ExchangeRateSet" ) ).get( "MarketRates" ) );
  }

  @Test
  public void upperCaseCodesDoNotMatchTheFormat()
  {
    assertEquals( "Error: argument did not match format gbp=6eur", Console.run( "Rate conv GBP=1eur" ) );
  }
}
