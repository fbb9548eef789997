// Stand-in for the host's Payment builder.
package gw.api.databuilder;

import entity.Check;
import entity.Payment;
import gw.lang.reflect.TypeSystem;
import typekey.PaymentType;

public class PaymentBuilder extends TransactionBuilderBase<Payment, PaymentBuilder>
{
  public PaymentBuilder() { super( TypeSystem.get( Payment.class ) ); }

  public PaymentBuilder onCheck( Check v ) { return set( "Check", v ); }

  public PaymentBuilder withPaymentType( PaymentType v ) { return set( "PaymentType", v ); }
}
