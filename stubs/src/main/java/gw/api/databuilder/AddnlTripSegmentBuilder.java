// Stand-in for the host's AddnlTripSegment builder.
package gw.api.databuilder;

import entity.AddnlTripSegment;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.TransportType;

public class AddnlTripSegmentBuilder extends CCDataBuilder<AddnlTripSegment, AddnlTripSegmentBuilder>
{
  public AddnlTripSegmentBuilder() { super( TypeSystem.get( AddnlTripSegment.class ) ); }

  public AddnlTripSegmentBuilder withCarrierName( String v ) { return set( "CarrierName", v ); }

  public AddnlTripSegmentBuilder withCarrierNumber( String v ) { return set( "CarrierNumber", v ); }

  public AddnlTripSegmentBuilder withEndDate( Date v ) { return set( "EndDate", v ); }

  public AddnlTripSegmentBuilder withPortOfDisembarkation( String v ) { return set( "PortOfDisembarkation", v ); }

  public AddnlTripSegmentBuilder withPortOfEmbarkation( String v ) { return set( "PortOfEmbarkation", v ); }

  public AddnlTripSegmentBuilder withStartDate( Date v ) { return set( "StartDate", v ); }

  public AddnlTripSegmentBuilder withTransportType( TransportType v ) { return set( "TransportType", v ); }
}
