// Stand-in for the host's TransactionStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class TransactionStatus extends TypeKeyBase
{
  public static final TransactionStatus TC_DENIED = new TransactionStatus( "denied" );
  public static final TransactionStatus TC_ISSUED = new TransactionStatus( "issued" );
  public static final TransactionStatus TC_SUBMITTED = new TransactionStatus( "submitted" );

  TransactionStatus( String code ) { super( code ); }
}
