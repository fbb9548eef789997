// Stand-in for the host's AggregateLimitType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class AggregateLimitType extends TypeKeyBase
{
  public static final AggregateLimitType TC_NONE = new AggregateLimitType( "none" );

  AggregateLimitType( String code )
  {
    super( code );
  }
}
