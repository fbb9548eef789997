// Stand-in for the host's Document builder.
package gw.api.databuilder;

import entity.Claim;
import entity.Document;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.DocumentSection;
import typekey.DocumentStatusType;
import typekey.DocumentType;

public class DocumentBuilder extends CCDataBuilder<Document, DocumentBuilder>
{
  public DocumentBuilder() { super( TypeSystem.get( Document.class ) ); }

  public DocumentBuilder onClaim( Claim v ) { return addToOwner( "Documents", v ); }

  public DocumentBuilder withAuthor( String v ) { return set( "Author", v ); }

  public DocumentBuilder withDMS( boolean v ) { return set( "DMS", v ); }

  public DocumentBuilder withDateModified( Date v ) { return set( "DateModified", v ); }

  public DocumentBuilder withDescription( String v ) { return set( "Description", v ); }

  public DocumentBuilder withInbound( boolean v ) { return set( "Inbound", v ); }

  public DocumentBuilder withName( String v ) { return set( "Name", v ); }

  public DocumentBuilder withObsolete( boolean v ) { return set( "Obsolete", v ); }

  public DocumentBuilder withSection( DocumentSection v ) { return set( "Section", v ); }

  public DocumentBuilder withStatus( DocumentStatusType v ) { return set( "Status", v ); }

  public DocumentBuilder withType( DocumentType v ) { return set( "Type", v ); }
}
