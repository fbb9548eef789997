// Stand-in for the host's Payment builder.
package gw.api.databuilder;

import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;
import entity.TransactionSet;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.PaymentType;
import typekey.TransactionStatus;

public class PaymentBuilder extends CCDataBuilder<Payment, PaymentBuilder>
{
  public PaymentBuilder() { super( TypeSystem.get( Payment.class ) ); }

  public PaymentBuilder onCheck( Check v ) { return set( "Check", v ); }

  public PaymentBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public PaymentBuilder onExposure( Exposure v ) { return set( "Exposure", v ); }

  public PaymentBuilder onTransactionSet( CheckSet v ) { return set( "TransactionSet", v ); }

  public PaymentBuilder withCostCategory( CostCategory v ) { return set( "CostCategory", v ); }

  public PaymentBuilder withCostType( CostType v ) { return set( "CostType", v ); }

  public PaymentBuilder withCurrency( Currency v ) { return set( "Currency", v ); }

  public PaymentBuilder withLineItem( TransactionLineItemBuilder v ) { return addArrayElement( "LineItems", v ); }

  public PaymentBuilder withLineItem( CurrencyAmount amount, LineCategory category ) { return withLineItem( new TransactionLineItemBuilder().withTransactionAmount( amount ).withClaimAmount( amount ).withLineCategory( category ) ); }

  public PaymentBuilder withLineItem( CurrencyAmount amount, String comments, LineCategory category ) { return withLineItem( new TransactionLineItemBuilder().withTransactionAmount( amount ).withClaimAmount( amount ).withComments( comments ).withLineCategory( category ) ); }

  public PaymentBuilder withPaymentType( PaymentType v ) { return set( "PaymentType", v ); }

  public PaymentBuilder withReserveLine( ReserveLine v ) { return set( "ReserveLine", v ); }

  public PaymentBuilder withStatus( TransactionStatus v ) { return set( "Status", v ); }

  public PaymentBuilder withTransToClaimExchangeRate( ExchangeRate v ) { return set( "TransToClaimExchangeRate", v ); }
}
