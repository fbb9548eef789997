// Stand-in for the host's BodyPartDetails builder.
package gw.api.databuilder;

import entity.BodyPartDetails;
import gw.lang.reflect.TypeSystem;
import typekey.BodyPartType;
import typekey.DetailedBodyPartType;

public class BodyPartDetailsBuilder extends CCDataBuilder<BodyPartDetails, BodyPartDetailsBuilder>
{
  public BodyPartDetailsBuilder() { super( TypeSystem.get( BodyPartDetails.class ) ); }

  public BodyPartDetailsBuilder withDetailedBodyPart( DetailedBodyPartType v ) { return set( "DetailedBodyPart", v ); }

  public BodyPartDetailsBuilder withOrdering( int v ) { return set( "Ordering", v ); }

  public BodyPartDetailsBuilder withPrimaryBodyPart( BodyPartType v ) { return set( "PrimaryBodyPart", v ); }
}
