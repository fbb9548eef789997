// Stand-in for the host's TripSegment builder.
package gw.api.databuilder;

import entity.TripSegment;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.AssessmentAction;
import typekey.TransportType;

public class TripSegmentBuilder extends CCDataBuilder<TripSegment, TripSegmentBuilder>
{
  public TripSegmentBuilder() { super( TypeSystem.get( TripSegment.class ) ); }

  public TripSegmentBuilder withAddnlTripSegment( AddnlTripSegmentBuilder v ) { return addArrayElement( "AddnlTripSegments", v ); }

  public TripSegmentBuilder withAssessment( AssessmentAction v ) { return set( "Assessment", v ); }

  public TripSegmentBuilder withCancelOnly( boolean v ) { return set( "CancelOnly", v ); }

  public TripSegmentBuilder withCancellationFees( CurrencyAmount v ) { return set( "CancellationFees", v ); }

  public TripSegmentBuilder withCarrierName( String v ) { return set( "CarrierName", v ); }

  public TripSegmentBuilder withCarrierNumber( String v ) { return set( "CarrierNumber", v ); }

  public TripSegmentBuilder withEndDate( Date v ) { return set( "EndDate", v ); }

  public TripSegmentBuilder withPortOfDisembarkation( String v ) { return set( "PortOfDisembarkation", v ); }

  public TripSegmentBuilder withPortOfEmbarkation( String v ) { return set( "PortOfEmbarkation", v ); }

  public TripSegmentBuilder withReasonForCancellation( String v ) { return set( "ReasonForCancellation", v ); }

  public TripSegmentBuilder withStartDate( Date v ) { return set( "StartDate", v ); }

  public TripSegmentBuilder withTransportType( TransportType v ) { return set( "TransportType", v ); }
}
