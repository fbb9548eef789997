// Stand-in for the host's DocumentStatusType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class DocumentStatusType extends TypeKeyBase
{
  public static final DocumentStatusType TC_APPROVED = new DocumentStatusType( "approved" );
  public static final DocumentStatusType TC_DRAFT = new DocumentStatusType( "draft" );
  public static final DocumentStatusType TC_FINAL = new DocumentStatusType( "final" );

  DocumentStatusType( String code )
  {
    super( code );
  }
}
