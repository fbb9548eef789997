// Stand-in for the host's SubrogationStatus typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class SubrogationStatus extends TypeKeyBase
{
  public static final SubrogationStatus TC_REVIEW = new SubrogationStatus( "review" );

  SubrogationStatus( String code )
  {
    super( code );
  }
}
