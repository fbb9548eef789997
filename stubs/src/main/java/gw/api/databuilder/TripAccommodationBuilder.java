// Stand-in for the host's TripAccommodation builder.
package gw.api.databuilder;

import entity.Address;
import entity.TripAccommodation;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.AssessmentAction;

public class TripAccommodationBuilder extends CCDataBuilder<TripAccommodation, TripAccommodationBuilder>
{
  public TripAccommodationBuilder() { super( TypeSystem.get( TripAccommodation.class ) ); }

  public TripAccommodationBuilder withAccommodationCancelOnly( boolean v ) { return set( "AccommodationCancelOnly", v ); }

  public TripAccommodationBuilder withAddnlTripAccommodation( AddnlTripAccommodationBuilder v ) { return addArrayElement( "AddnlTripAccommodations", v ); }

  public TripAccommodationBuilder withAddress( AddressBuilder v ) { return set( "Address", v ); }

  public TripAccommodationBuilder withAssessment( AssessmentAction v ) { return set( "Assessment", v ); }

  public TripAccommodationBuilder withCancellationFees( CurrencyAmount v ) { return set( "CancellationFees", v ); }

  public TripAccommodationBuilder withEndDate( Date v ) { return set( "EndDate", v ); }

  public TripAccommodationBuilder withPropertyName( String v ) { return set( "PropertyName", v ); }

  public TripAccommodationBuilder withReasonForCancellation( String v ) { return set( "ReasonForCancellation", v ); }

  public TripAccommodationBuilder withReasonForDenial( String v ) { return set( "ReasonForDenial", v ); }

  public TripAccommodationBuilder withStartDate( Date v ) { return set( "StartDate", v ); }
}
