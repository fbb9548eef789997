// Stand-in for the host's LineCategory typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class LineCategory extends TypeKeyBase
{
  public static final LineCategory TC_DOCTOR = new LineCategory( "doctor" );
  public static final LineCategory TC_OTHER = new LineCategory( "other" );
  public static final LineCategory TC_PT = new LineCategory( "pt" );

  LineCategory( String code )
  {
    super( code );
  }
}
