// Stand-in for the host's transaction builder base: the members reserve and payment builders share.
package gw.api.databuilder;

import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionSet;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.IType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.TransactionStatus;

public class TransactionBuilderBase<T extends Transaction, B extends TransactionBuilderBase<T, B>> extends CCDataBuilder<T, B>
{
  public TransactionBuilderBase( IType type ) { super( type ); }

  public B onClaim( Claim v ) { return set( "Claim", v ); }

  public B onExposure( Exposure v ) { return set( "Exposure", v ); }

  public B onTransactionSet( TransactionSet v ) { return set( "TransactionSet", v ); }

  public B withCostCategory( CostCategory v ) { return set( "CostCategory", v ); }

  public B withCostType( CostType v ) { return set( "CostType", v ); }

  public B withCurrency( Currency v ) { return set( "Currency", v ); }

  public B withLineItem( TransactionLineItemBuilder v ) { return addArrayElement( "LineItems", v ); }

  public B withLineItem( CurrencyAmount amount, LineCategory category ) { return withLineItem( new TransactionLineItemBuilder().withTransactionAmount( amount ).withClaimAmount( amount ).withLineCategory( category ) ); }

  public B withLineItem( CurrencyAmount amount, String comments, LineCategory category ) { return withLineItem( new TransactionLineItemBuilder().withTransactionAmount( amount ).withClaimAmount( amount ).withComments( comments ).withLineCategory( category ) ); }

  public B withReserveLine( ReserveLine v ) { return set( "ReserveLine", v ); }

  public B withStatus( TransactionStatus v ) { return set( "Status", v ); }

  public B withTransToClaimExchangeRate( ExchangeRate v ) { return set( "TransToClaimExchangeRate", v ); }
}
