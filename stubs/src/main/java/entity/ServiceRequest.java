// Stand-in for the host's ServiceRequest entity: its instructions, links and recorded changes ("Changes").
package entity;

import gw.api.tools.TestingClock;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import typekey.ServiceRequestOperation;
import typekey.ServiceRequestProgress;
import typekey.ServiceRequestQuoteStatus;
import java.util.List;

public class ServiceRequest extends Bean
{
  public static final LazyTypeResolver TYPE = new LazyTypeResolver( () -> TypeSystem.get( ServiceRequest.class ) );

  public Claim getClaim() { return (Claim) get( "Claim" ); }

  public ServiceRequestProgress getProgress() { return (ServiceRequestProgress) get( "Progress" ); }

  public void setInstruction( ServiceRequestInstruction v ) { set( "Instruction", v ); }

  public void addToInstructionHistory( ServiceRequestInstruction v ) { addToArray( "InstructionHistory", v ); }

  public void addToActivities( Activity v ) { addToArray( "Activities", v ); }

  public void addToNotes( Note v ) { addToArray( "Notes", v ); }

  public void addToMessages( ServiceRequestMessage v ) { addToArray( "Messages", v ); }

  public void setLatestQuote( ServiceRequestQuote v ) { set( "LatestQuote", v ); }

  public void assignUserAndDefaultGroup( User user ) { set( "AssignedUser", user ); }

  /** A new link row to the document, in this request's bundle. */
  public ServiceRequestDocumentLink linkDocument( Document document )
  {
    ServiceRequestDocumentLink link = getBundle().add( new ServiceRequestDocumentLink() );
    link.set( "Document", document );
    addToArray( "DocumentLinks", link );
    return link;
  }

  /** Appends the change with the next sequence number; its time becomes the request's latest-change time. */
  public void recordChange( ServiceRequestChange change )
  {
    change.set( "Sequence", list( "Changes" ).size() + 1 );
    addToArray( "Changes", change );
    set( "LatestChangeTimestampDenorm", change.get( "Timestamp" ) );
  }

  /** Records a new change made now by the initiator. */
  public void recordChange( String description, ServiceRequestOperation operation, ServiceRequestStatement statement, Contact initiator )
  {
    ServiceRequestChange change = getBundle().add( new ServiceRequestChange() );
    change.set( "Description", description );
    change.set( "Operation", operation );
    change.set( "RelatedStatement", statement );
    change.set( "Initiator", initiator );
    change.set( "Timestamp", new TestingClock().getDateTime() );
    recordChange( change );
  }

  public void setProgress( ServiceRequestProgress v ) { set( "Progress", v ); }

  public void setQuoteStatus( ServiceRequestQuoteStatus v ) { set( "QuoteStatus", v ); }

  /** The change recorded last on this request, or null. */
  public ServiceRequestChange getLatestChange() { List<ServiceRequestChange> changes = list( "Changes" ); return changes.isEmpty() ? null : changes.get( changes.size() - 1 ); }

  /** A request set on a claim is one of that claim's service requests. */
  public void set( String property, Object value )
  {
    super.set( property, value );
    if( property.equals( "Claim" ) && value != null && !( (Claim) value ).list( "ServiceRequests" ).contains( this ) )
    {
      ( (Claim) value ).list( "ServiceRequests" ).add( this );
    }
  }
}
