// Stand-in for the host's TransactionLineItem builder.
package gw.api.databuilder;

import entity.TransactionLineItem;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.LineCategory;

public class TransactionLineItemBuilder extends CCDataBuilder<TransactionLineItem, TransactionLineItemBuilder>
{
  public TransactionLineItemBuilder() { super( TypeSystem.get( TransactionLineItem.class ) ); }

  public TransactionLineItemBuilder withClaimAmount( CurrencyAmount v ) { return set( "ClaimAmount", v ); }

  public TransactionLineItemBuilder withClaimForExAmount( CurrencyAmount v ) { return set( "ClaimForExAmount", v ); }

  public TransactionLineItemBuilder withComments( String v ) { return set( "Comments", v ); }

  public TransactionLineItemBuilder withLineCategory( LineCategory v ) { return set( "LineCategory", v ); }

  public TransactionLineItemBuilder withReportingAmount( CurrencyAmount v ) { return set( "ReportingAmount", v ); }

  public TransactionLineItemBuilder withReportingForExAmount( CurrencyAmount v ) { return set( "ReportingForExAmount", v ); }

  public TransactionLineItemBuilder withReservingAmount( CurrencyAmount v ) { return set( "ReservingAmount", v ); }

  public TransactionLineItemBuilder withTransactionAmount( CurrencyAmount v ) { return set( "TransactionAmount", v ); }
}
