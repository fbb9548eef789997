// Stand-in for the host's money value: an amount in a currency.
package gw.api.financials;

import typekey.Currency;

import java.math.BigDecimal;

public class CurrencyAmount
{
  private final BigDecimal amount;
  private final Currency currency;

  public CurrencyAmount( BigDecimal amount, Currency currency )
  {
    this.amount = amount;
    this.currency = currency;
  }

  public CurrencyAmount( long amount, Currency currency ) { this( BigDecimal.valueOf( amount ), currency ); }

  public BigDecimal getAmount() { return amount; }

  public Currency getCurrency() { return currency; }

  public boolean equals( Object o ) { return o instanceof CurrencyAmount c && amount.compareTo( c.amount ) == 0 && currency == c.currency; }

  public int hashCode() { return amount.stripTrailingZeros().hashCode(); }

  public String toString() { return amount.toPlainString() + " " + currency.getCode().toUpperCase(); }
}
