// Stand-in for the host's DocumentSection typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class DocumentSection extends TypeKeyBase
{
  public static final DocumentSection TC_SUBROGATION = new DocumentSection( "subrogation" );

  DocumentSection( String code )
  {
    super( code );
  }
}
