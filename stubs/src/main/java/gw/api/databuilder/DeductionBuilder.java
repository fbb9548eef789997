// Stand-in for the host's Deduction builder.
package gw.api.databuilder;

import entity.Deduction;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import typekey.DeductionType;

public class DeductionBuilder extends CCDataBuilder<Deduction, DeductionBuilder>
{
  public DeductionBuilder() { super( TypeSystem.get( Deduction.class ) ); }

  public DeductionBuilder withClaimAmount( CurrencyAmount v ) { return set( "ClaimAmount", v ); }

  public DeductionBuilder withDeductionType( DeductionType v ) { return set( "DeductionType", v ); }

  public DeductionBuilder withReportingAmount( CurrencyAmount v ) { return set( "ReportingAmount", v ); }

  public DeductionBuilder withReservingAmount( CurrencyAmount v ) { return set( "ReservingAmount", v ); }

  public DeductionBuilder withTransactionAmount( CurrencyAmount v ) { return set( "TransactionAmount", v ); }
}
