// Stand-in for the host's OwnerType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class OwnerType extends TypeKeyBase
{
  public static final OwnerType TC_PARTIAL_OWNER = new OwnerType( "partial_owner" );

  OwnerType( String code )
  {
    super( code );
  }
}
