// Stand-in for the host's security zone builder.
package gw.api.databuilder;

import entity.SecurityZone;
import gw.lang.reflect.TypeSystem;

public class SecurityZoneBuilder extends DataBuilder<SecurityZone, SecurityZoneBuilder>
{
  public SecurityZoneBuilder() { super( TypeSystem.get( SecurityZone.class ) ); }

  public SecurityZoneBuilder withName( String name ) { return set( "Name", name ); }

  public SecurityZoneBuilder withDescription( String description ) { return set( "Description", description ); }
}
