// Stand-in for the host's Reserve builder.
package gw.api.databuilder;

import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.TransactionSet;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.TransactionStatus;

public class ReserveBuilder extends CCDataBuilder<Reserve, ReserveBuilder>
{
  public ReserveBuilder() { super( TypeSystem.get( Reserve.class ) ); }

  public ReserveBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public ReserveBuilder onExposure( Exposure v ) { return set( "Exposure", v ); }

  public ReserveBuilder onTransactionSet( ReserveSet v ) { return set( "TransactionSet", v ); }

  public ReserveBuilder withCostCategory( CostCategory v ) { return set( "CostCategory", v ); }

  public ReserveBuilder withCostType( CostType v ) { return set( "CostType", v ); }

  public ReserveBuilder withCurrency( Currency v ) { return set( "Currency", v ); }

  public ReserveBuilder withLineItem( TransactionLineItemBuilder v ) { return addArrayElement( "LineItems", v ); }

  public ReserveBuilder withLineItem( CurrencyAmount amount, LineCategory category ) { return withLineItem( new TransactionLineItemBuilder().withTransactionAmount( amount ).withClaimAmount( amount ).withLineCategory( category ) ); }

  public ReserveBuilder withLineItem( CurrencyAmount amount, String comments, LineCategory category ) { return withLineItem( new TransactionLineItemBuilder().withTransactionAmount( amount ).withClaimAmount( amount ).withComments( comments ).withLineCategory( category ) ); }

  public ReserveBuilder withReserveLine( ReserveLine v ) { return set( "ReserveLine", v ); }

  public ReserveBuilder withStatus( TransactionStatus v ) { return set( "Status", v ); }

  public ReserveBuilder withTransToClaimExchangeRate( ExchangeRate v ) { return set( "TransToClaimExchangeRate", v ); }
}
