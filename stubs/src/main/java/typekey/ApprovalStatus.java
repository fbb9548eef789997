// Stand-in for the host's ApprovalStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class ApprovalStatus extends TypeKeyBase
{
  public static final ApprovalStatus TC_APPROVED = new ApprovalStatus( "approved" );

  ApprovalStatus( String code )
  {
    super( code );
  }
}
