// Stand-in for the host's message builder.
package gw.api.databuilder;

import entity.Message;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import entity.Claim;

public class MessageBuilder extends DataBuilder<Message, MessageBuilder>
{
  public MessageBuilder() { super( TypeSystem.get( Message.class ) ); }

  public MessageBuilder withAckCount( int n ) { return set( "AckCount", n ); }

  public MessageBuilder withCreationTime( Date time ) { return set( "CreationTime", time ); }

  public MessageBuilder withDuplicateCount( int n ) { return set( "DuplicateCount", n ); }

  public MessageBuilder withEventName( String name ) { return set( "EventName", name ); }

  public MessageBuilder withPayload( String payload ) { return set( "Payload", payload ); }

  public MessageBuilder withRetryCount( int n ) { return set( "RetryCount", n ); }

  public MessageBuilder withSendOrder( int n ) { return set( "SendOrder", n ); }

  public MessageBuilder withStatus( int status ) { return set( "Status", status ); }

  public MessageBuilder withDestinationId( int id ) { return set( "DestinationID", id ); }

  public MessageBuilder withClaim( Claim v ) { return set( "Claim", v ); }

  public MessageBuilder withErrorDescription( String v ) { return set( "ErrorDescription", v ); }

  public MessageBuilder withEventRootKey( String v ) { return set( "EventRootKey", v ); }

  public MessageBuilder withObjectKey( String v ) { return set( "ObjectKey", v ); }
}
