// Stand-in for the host's message history builder.
package gw.api.databuilder;

import entity.MessageHistory;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import entity.Claim;

public class MessageHistoryBuilder extends DataBuilder<MessageHistory, MessageHistoryBuilder>
{
  public MessageHistoryBuilder() { super( TypeSystem.get( MessageHistory.class ) ); }

  public MessageHistoryBuilder withAckCount( int n ) { return set( "AckCount", n ); }

  public MessageHistoryBuilder withCreationTime( Date time ) { return set( "CreationTime", time ); }

  public MessageHistoryBuilder withDuplicateCount( int n ) { return set( "DuplicateCount", n ); }

  public MessageHistoryBuilder withEventName( String name ) { return set( "EventName", name ); }

  public MessageHistoryBuilder withPayload( String payload ) { return set( "Payload", payload ); }

  public MessageHistoryBuilder withRetryCount( int n ) { return set( "RetryCount", n ); }

  public MessageHistoryBuilder withSendOrder( int n ) { return set( "SendOrder", n ); }

  public MessageHistoryBuilder withStatus( int status ) { return set( "Status", status ); }

  public MessageHistoryBuilder withDestinationID( int id ) { return set( "DestinationID", id ); }

  public MessageHistoryBuilder withEventRootKey( String key ) { return set( "EventRootKey", key ); }

  public MessageHistoryBuilder withObjectKey( String key ) { return set( "ObjectKey", key ); }

  public MessageHistoryBuilder withOrigMsgId( long id ) { return set( "OrigMsgID", id ); }

  public MessageHistoryBuilder withClaim( Claim v ) { return set( "Claim", v ); }
}
