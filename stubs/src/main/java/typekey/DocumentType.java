// Stand-in for the host's DocumentType typelist.
package typekey;

import gw.entity.TypeKeyBase;

public class DocumentType extends TypeKeyBase
{
  public static final DocumentType TC_ISO = new DocumentType( "iso" );
  public static final DocumentType TC_LETTER_SENT = new DocumentType( "letter_sent" );
  public static final DocumentType TC_REPAIRESTIMATE = new DocumentType( "repairestimate" );
  public static final DocumentType TC_STATEMENT = new DocumentType( "statement" );

  DocumentType( String code )
  {
    super( code );
  }
}
