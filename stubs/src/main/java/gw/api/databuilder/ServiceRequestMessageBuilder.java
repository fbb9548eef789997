// Stand-in for the host's ServiceRequestMessage builder.
package gw.api.databuilder;

import entity.Contact;
import entity.ServiceRequestMessage;
import gw.lang.reflect.TypeSystem;
import typekey.ServiceRequestMessageType;

public class ServiceRequestMessageBuilder extends CCDataBuilder<ServiceRequestMessage, ServiceRequestMessageBuilder>
{
  public ServiceRequestMessageBuilder() { super( TypeSystem.get( ServiceRequestMessage.class ) ); }

  public ServiceRequestMessageBuilder withAuthor( Contact v ) { return set( "Author", v ); }

  public ServiceRequestMessageBuilder withBody( String v ) { return set( "Body", v ); }

  public ServiceRequestMessageBuilder withSentFromPortal( boolean v ) { return set( "SentFromPortal", v ); }

  public ServiceRequestMessageBuilder withTitle( String v ) { return set( "Title", v ); }

  public ServiceRequestMessageBuilder withType( ServiceRequestMessageType v ) { return set( "Type", v ); }
}
