// Stand-in for the host's PropertyRU builder.
package gw.api.databuilder;

import entity.PolicyLocation;
import entity.PropertyRU;
import gw.lang.reflect.TypeSystem;

public class PropertyRUBuilder extends CCDataBuilder<PropertyRU, PropertyRUBuilder>
{
  public PropertyRUBuilder() { super( TypeSystem.get( PropertyRU.class ) ); }

  public PropertyRUBuilder withCoverage( PropertyCoverageBuilder v ) { return addArrayElement( "Coverages", v ); }

  public PropertyRUBuilder withPolicyLocation( PolicyLocationBuilder v ) { return set( "PolicyLocation", v ); }

  public PropertyRUBuilder withRUNumber( int v ) { return set( "RUNumber", v ); }
}
