// Stand-in for the host's Transaction entity (reserves, payments, recoveries).
package entity;

import gw.pl.persistence.core.Bean;
import gw.api.financials.CurrencyAmount;

public class Transaction extends Bean
{
  /** A line item added refreshes the transaction's Amount: the sum of its line items' transaction amounts. */
  public void addToArray( String property, Object element )
  {
    super.addToArray( property, element );
    if( property.equals( "LineItems" ) )
    {
      CurrencyAmount sum = null;
      for( Object item : list( "LineItems" ) )
      {
        CurrencyAmount amount = (CurrencyAmount) ( (Bean) item ).get( "TransactionAmount" );
        sum = sum == null ? amount : amount == null ? sum : new CurrencyAmount( sum.getAmount().add( amount.getAmount() ), sum.getCurrency() );
      }
      set( "Amount", sum );
    }
  }
}
