// Stand-in for the host's TripIncident builder.
package gw.api.databuilder;

import entity.TripIncident;
import entity.TripRU;
import gw.api.financials.CurrencyAmount;
import gw.lang.reflect.TypeSystem;

public class TripIncidentBuilder extends IncidentBuilderBase<TripIncident, TripIncidentBuilder>
{
  public TripIncidentBuilder() { super( TypeSystem.get( TripIncident.class ) ); }

  public TripIncidentBuilder withLossEstimate( CurrencyAmount v ) { return set( "LossEstimate", v ); }

  public TripIncidentBuilder withTripAccommodation( TripAccommodationBuilder v ) { return addArrayElement( "TripAccommodations", v ); }

  public TripIncidentBuilder withTripRU( TripRU v ) { return set( "TripRU", v ); }

  public TripIncidentBuilder withTripSegment( TripSegmentBuilder v ) { return addArrayElement( "TripSegments", v ); }
}
