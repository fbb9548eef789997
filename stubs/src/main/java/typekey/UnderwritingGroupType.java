// Stand-in for the host's UnderwritingGroupType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class UnderwritingGroupType extends TypeKeyBase
{
  public static final UnderwritingGroupType TC_ACME_AUTO = new UnderwritingGroupType( "acme_auto" );
  public static final UnderwritingGroupType TC_ACME_PROP = new UnderwritingGroupType( "acme_prop" );

  UnderwritingGroupType( String code )
  {
    super( code );
  }
}
