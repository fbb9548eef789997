// Stand-in for the host's ValidationLevel typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ValidationLevel extends TypeKeyBase
{
  public static final ValidationLevel TC_NEWLOSS = new ValidationLevel( "newloss" );
  public static final ValidationLevel TC_PAYMENT = new ValidationLevel( "payment" );

  ValidationLevel( String code )
  {
    super( code );
  }
}
