// Stand-in for the host's UserRole typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class UserRole extends TypeKeyBase
{
  public static final UserRole TC_RELATEDUSER = new UserRole( "relateduser" );
  public static final UserRole TC_SUBROGATIONOWNER = new UserRole( "subrogationowner" );

  UserRole( String code )
  {
    super( code );
  }
}
