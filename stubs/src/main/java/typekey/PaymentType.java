// Stand-in for the host's PaymentType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PaymentType extends TypeKeyBase
{
  public static final PaymentType TC_FINAL = new PaymentType( "final" );
  public static final PaymentType TC_PARTIAL = new PaymentType( "partial" );

  PaymentType( String code ) { super( code ); }
}
