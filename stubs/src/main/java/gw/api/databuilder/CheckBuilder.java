// Stand-in for the host's Check builder.
package gw.api.databuilder;

import entity.Check;
import entity.CheckSet;
import entity.Claim;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.BankAccount;
import typekey.CheckType;
import typekey.PaymentMethod;
import typekey.TransactionStatus;

public class CheckBuilder extends CCDataBuilder<Check, CheckBuilder>
{
  public CheckBuilder() { super( TypeSystem.get( Check.class ) ); }

  public CheckBuilder onCheckSet( CheckSet v ) { return set( "CheckSet", v ); }

  public CheckBuilder onClaim( Claim v ) { return set( "Claim", v ); }

  public CheckBuilder withBankAccount( BankAccount v ) { return set( "BankAccount", v ); }

  public CheckBuilder withCheckNumber( String v ) { return set( "CheckNumber", v ); }

  public CheckBuilder withDeduction( DeductionBuilder v ) { return addArrayElement( "Deductions", v ); }

  public CheckBuilder withIssueDate( Date v ) { return set( "IssueDate", v ); }

  public CheckBuilder withPayTo( String v ) { return set( "PayTo", v ); }

  public CheckBuilder withPayee( CheckPayeeBuilder v ) { return addArrayElement( "Payees", v ); }

  public CheckBuilder withPaymentMethod( PaymentMethod v ) { return set( "PaymentMethod", v ); }

  public CheckBuilder withScheduledSendDate( Date v ) { return set( "ScheduledSendDate", v ); }

  public CheckBuilder withStatus( TransactionStatus v ) { return set( "Status", v ); }

  public CheckBuilder withType( CheckType v ) { return set( "Type", v ); }
}
