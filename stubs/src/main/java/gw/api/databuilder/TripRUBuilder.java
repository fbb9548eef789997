// Stand-in for the host's TripRU builder.
package gw.api.databuilder;

import entity.TripRU;
import gw.lang.reflect.TypeSystem;
import java.util.Date;
import typekey.GeographicalRegion;

public class TripRUBuilder extends CCDataBuilder<TripRU, TripRUBuilder>
{
  public TripRUBuilder() { super( TypeSystem.get( TripRU.class ) ); }

  public TripRUBuilder withEndDate( Date v ) { return set( "EndDate", v ); }

  public TripRUBuilder withGeographicalRegion( GeographicalRegion v ) { return set( "GeographicalRegion", v ); }

  public TripRUBuilder withRUNumber( int v ) { return set( "RUNumber", v ); }

  public TripRUBuilder withStartDate( Date v ) { return set( "StartDate", v ); }

  public TripRUBuilder withTripDescription( String v ) { return set( "TripDescription", v ); }
}
