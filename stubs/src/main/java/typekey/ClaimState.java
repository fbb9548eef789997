// Stand-in for the host's ClaimState typelist.
package typekey;

import gw.entity.TypeKeyBase;

/**
 * Lacks the host's closed state.
 */
public class ClaimState extends TypeKeyBase
{
  public static final ClaimState TC_OPEN = new ClaimState( "open" );
  public static final ClaimState TC_DRAFT = new ClaimState( "draft" );

  ClaimState( String code )
  {
    super( code );
  }
}
