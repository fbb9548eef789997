// Stand-in for the host's BaggageIncident builder.
package gw.api.databuilder;

import entity.BaggageIncident;
import entity.TripRU;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.BaggageType;

public class BaggageIncidentBuilder extends MobilePropertyIncidentBuilderBase<BaggageIncident, BaggageIncidentBuilder>
{
  public BaggageIncidentBuilder() { super( TypeSystem.get( BaggageIncident.class ) ); }

  public BaggageIncidentBuilder withBaggageMissingFrom( Date v ) { return set( "BaggageMissingFrom", v ); }

  public BaggageIncidentBuilder withBaggageType( BaggageType v ) { return set( "BaggageType", v ); }

  public BaggageIncidentBuilder withCarrierCompensated( boolean v ) { return set( "CarrierCompensated", v ); }

  public BaggageIncidentBuilder withContentItemLine( AssessmentContentItemBuilder v ) { return addArrayElement( "ContentLineItems", v ); }

  public BaggageIncidentBuilder withDelayOnly( boolean v ) { return set( "DelayOnly", v ); }

  public BaggageIncidentBuilder withPropertyDesc( String v ) { return set( "PropertyDesc", v ); }

  public BaggageIncidentBuilder withRelatedTripRU( TripRU v ) { return set( "RelatedTripRU", v ); }
}
