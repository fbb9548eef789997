// Stand-in for the host's AddnlTripAccommodation builder.
package gw.api.databuilder;

import entity.AddnlTripAccommodation;
import entity.Address;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.AssessmentAction;

public class AddnlTripAccommodationBuilder extends CCDataBuilder<AddnlTripAccommodation, AddnlTripAccommodationBuilder>
{
  public AddnlTripAccommodationBuilder() { super( TypeSystem.get( AddnlTripAccommodation.class ) ); }

  public AddnlTripAccommodationBuilder withAddress( AddressBuilder v ) { return set( "Address", v ); }

  public AddnlTripAccommodationBuilder withAssessment( AssessmentAction v ) { return set( "Assessment", v ); }

  public AddnlTripAccommodationBuilder withEndDate( Date v ) { return set( "EndDate", v ); }

  public AddnlTripAccommodationBuilder withPaidAmount( CurrencyAmount v ) { return set( "PaidAmount", v ); }

  public AddnlTripAccommodationBuilder withPropertyName( String v ) { return set( "PropertyName", v ); }

  public AddnlTripAccommodationBuilder withReasonForDenial( String v ) { return set( "ReasonForDenial", v ); }

  public AddnlTripAccommodationBuilder withStartDate( Date v ) { return set( "StartDate", v ); }
}
