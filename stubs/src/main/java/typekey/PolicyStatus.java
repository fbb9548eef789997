// Stand-in for the host's PolicyStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class PolicyStatus extends TypeKeyBase
{
  public static final PolicyStatus TC_INFORCE = new PolicyStatus( "inforce" );

  PolicyStatus( String code )
  {
    super( code );
  }
}
