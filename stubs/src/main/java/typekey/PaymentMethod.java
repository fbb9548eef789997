// Stand-in for the host's PaymentMethod typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PaymentMethod extends TypeKeyBase
{
  public static final PaymentMethod TC_CHECK = new PaymentMethod( "check" );

  PaymentMethod( String code )
  {
    super( code );
  }
}
