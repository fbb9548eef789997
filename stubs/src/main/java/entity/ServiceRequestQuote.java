// Stand-in for the host's ServiceRequestQuote entity.
package entity;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Bean;

import java.math.BigDecimal;
import java.util.List;

public class ServiceRequestQuote extends ServiceRequestStatement
{
  public String getReferenceNumber() { return (String) get( "ReferenceNumber" ); }

  /** The sum of its line items' amounts, in the currency of the first. */
  public CurrencyAmount getAmount()
  {
    List<Bean> items = list( "LineItems" );
    return items.isEmpty() ? null : new CurrencyAmount( items.stream().map( i -> ( (CurrencyAmount) i.get( "Amount" ) ).getAmount() ).reduce( BigDecimal.ZERO, BigDecimal::add ),
        ( (CurrencyAmount) items.get( 0 ).get( "Amount" ) ).getCurrency() );
  }
}
